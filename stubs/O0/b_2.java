// Stand-in for Compose UI Alignment.Companion (alias name): the alignment constants.
package O0;

public final class b_2 {
    private b_2() { }

    public static final bridge.ui.Align N = bridge.ui.Align.TopStart;
    public static final bridge.ui.Align O = bridge.ui.Align.TopCenter;
    public static final bridge.ui.Align R = bridge.ui.Align.Center;
    public static final bridge.ui.Align U = bridge.ui.Align.BottomStart;
    public static final bridge.ui.Align V = bridge.ui.Align.BottomCenter;
    /**
     * Compose types these four as Alignment.Vertical or Horizontal; here all share
     * bridge.ui.Align.
     */
    public static final bridge.ui.Align W = bridge.ui.Align.Top;
    public static final bridge.ui.Align X = bridge.ui.Align.CenterVertically;
    public static final bridge.ui.Align Z = bridge.ui.Align.Start;
    public static final bridge.ui.Align a0 = bridge.ui.Align.CenterHorizontally;
}
