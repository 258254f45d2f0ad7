// Stand-in for Compose foundation rowMeasurePolicy (obfuscated name).
package l0;

public final class W_2 {
    private W_2() { }

    public static bridge.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new bridge.ui.Policy("Row", arrangement, alignment);
    }
}
