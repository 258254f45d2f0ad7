/*
 * Stopwatch subclass whose close, start, record and recordSince all do nothing, so timing calls
 * cost nothing. Unlike the base class, close() does not throw when start() was never called.
 * INSTANCE offers one shared object.
 */
package app.login;

/**
   A stopwatch that doesn't do anything.
 */
public final class NoOpStopwatch extends Stopwatch {

    public static final NoOpStopwatch INSTANCE = new NoOpStopwatch("unusedTag");

    public NoOpStopwatch(String tag) {
        super(tag);

    }

    @Override
    public final void close() {

    }

    @Override
    public final void start() {

    }

    @Override
    public final void record(long duration) {

    }

    @Override
    public final void recordSince(long startTime) {

    }
}
