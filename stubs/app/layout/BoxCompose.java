// Stand-in for Compose foundation maybeCachedBoxMeasurePolicy (alias name).
package app.layout;

public final class BoxCompose {
    private BoxCompose() { }

    public static bridge.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new bridge.ui.Policy("Box", alignment);
    }
}
