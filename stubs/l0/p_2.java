// Stand-in for Compose foundation Box pieces (obfuscated name): e = the Box measure policy,
// a = Box(modifier) with no content, which shows nothing and so emits nothing.
package l0;

import bridge.ui.Policy;

public final class p_2 {
    private p_2() { }

    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}
