// Stand-in for Compose UI LayoutModifierNode (obfuscated name): d/e/f/g the intrinsic sizes,
// h measure. The stand-in renderer measures nothing, so no one calls them.
package n1;

public interface x {
    int d(P_2 scope, l1.G_2 measurable, int extent);

    int e(P_2 scope, l1.G_2 measurable, int extent);

    int f(P_2 scope, l1.G_2 measurable, int extent);

    int g(P_2 scope, l1.G_2 measurable, int extent);

    l1.I_2 h(l1.J_2 scope, l1.G_2 measurable, long constraints);
}
