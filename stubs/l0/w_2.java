// Stand-in for Compose foundation columnMeasurePolicy (obfuscated name).
package l0;

public final class w_2 {
    private w_2() { }

    public static bridge.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Column", arrangement, alignment);
    }
}
