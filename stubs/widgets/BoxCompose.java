// Stand-in for Compose foundation Box pieces (alias name): the Box measure policy, and
// Box(modifier) with no content, which shows nothing and so emits nothing.
package widgets;

public final class BoxCompose {
    private BoxCompose() { }

    public static bridge.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new bridge.ui.Policy("Box", alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
    }
}
