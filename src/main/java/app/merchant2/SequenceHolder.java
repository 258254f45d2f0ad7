/*
 * Shares two mutable static longs process-wide: sequence starts at 0 and lastTimestamp at -1.
 */
package app.merchant2;

public final class SequenceHolder {
    public static long sequence;

    public static long lastTimestamp = -1L;

    public static final SequenceHolder INSTANCE = new SequenceHolder();
}
