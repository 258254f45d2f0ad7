// Stand-in for Compose foundation Box pieces (alias name): the Box measure policy, and
// Box(modifier) with no content, which shows nothing and so emits nothing.
package layout;

import bridge.ui.Policy;

public final class BoxCompose {
    private BoxCompose() { }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment);
    }

    public static Policy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
    }
}
