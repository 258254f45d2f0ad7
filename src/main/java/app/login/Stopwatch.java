package app.login;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

/**
   Records durations measured with SystemClock.elapsedRealtimeNanos, in microseconds.
 */
public class Stopwatch implements Closeable {

    public static final HashMap INSTANCES = new HashMap<>();

    public int sampleCount = 0;
    public long startTime = 0;
    public long lastSampleTime = 0;
    /**
     * Integer bounds are sentinels, so the first sample sets both min and max.
     */
    public long minDuration = Integer.MAX_VALUE;
    public long maxDuration = Integer.MIN_VALUE;

    public Stopwatch(String tag) {}

    /**
        Records the time elapsed since {@link #start()}.
     */
    @Override
    public void close() {
        // startTime 0 means start was not called or record reset it; close then throws.
        if (startTime != 0) {
            recordSince(startTime);
        } else {
            throw new IllegalStateException("Did you forget to call start()?");
        }
    }

    /**
        Records the current elapsed time as the start time.
     */
    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    /**
        Records a duration sample.
     */
    public void record(long duration) {
        long ts = SystemClock.elapsedRealtimeNanos() / 1000;
        // lastSampleTime 0 means no sample yet, so the idle check is skipped.
        if (lastSampleTime != 0) {
            long timestamp_window = (ts - lastSampleTime);
            // Statistics are reset after a second without samples.
            if (timestamp_window >= 1000000) {
                sampleCount = 0;
                startTime = 0L;
                minDuration = Integer.MAX_VALUE;
                maxDuration = Integer.MIN_VALUE;
            }
        }

        lastSampleTime = ts;
        sampleCount += 1;
        minDuration = Math.min(minDuration, duration);
        maxDuration = Math.max(maxDuration, duration);

        // Every 50th sample since the last reset calls app.login.S4_2.c.
        if (sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            app.login.S4_2.c();
        }

        // The 500th sample still gets the 50-sample call first; then all statistics restart, so
        // min and max cover at most 500 samples.
        if (sampleCount % 500 == 0) {
            sampleCount = 0;
            startTime = 0L;
            minDuration = Integer.MAX_VALUE;
            maxDuration = Integer.MIN_VALUE;
        }
    }

    /**
        Records the time elapsed since {@code startTime}, in microseconds.
     */
    public void recordSince(long startTime) {
        long end = SystemClock.elapsedRealtimeNanos() / 1000;
        // startTime must be in microseconds from elapsedRealtimeNanos / 1000, or the duration is
        // meaningless.
        long duration = end - startTime;
        record(duration);
    }
}
