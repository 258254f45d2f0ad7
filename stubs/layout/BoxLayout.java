// Stand-in for Compose foundation maybeCachedBoxMeasurePolicy (alias name).
package layout;

public final class BoxLayout {
    private BoxLayout() { }

    public static bridge.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new bridge.ui.Policy("Box", alignment);
    }
}
