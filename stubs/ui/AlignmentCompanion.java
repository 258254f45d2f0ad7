// Stand-in for Compose UI Alignment.Companion (alias name): the alignment constants.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final bridge.ui.Align CENTER = bridge.ui.Align.Center;
    public static final bridge.ui.Align CENTER_HORIZONTALLY = bridge.ui.Align.CenterHorizontally;
    public static final bridge.ui.Align CENTER_VERTICALLY = bridge.ui.Align.CenterVertically;
    /**
     * Names like boxAlignment, rowDefault and the lower-case ones are not in Alignment.Companion;
     * each is fixed to one of its constants.
     */
    public static final bridge.ui.Align bottomCenter = bridge.ui.Align.BottomCenter;
    public static final bridge.ui.Align boxAlignment = bridge.ui.Align.TopStart;
    public static final bridge.ui.Align buttonAlignment = bridge.ui.Align.CenterVertically;
    public static final bridge.ui.Align center = bridge.ui.Align.Center;
    public static final bridge.ui.Align centerHorizontally = bridge.ui.Align.CenterHorizontally;
    public static final bridge.ui.Align centerVertically = bridge.ui.Align.CenterVertically;
    public static final bridge.ui.Align columnAlignment = bridge.ui.Align.Start;
    public static final bridge.ui.Align columnDefault = bridge.ui.Align.Start;
    public static final bridge.ui.Align contentAlignment = bridge.ui.Align.Center;
    public static final bridge.ui.Align rowAlignment = bridge.ui.Align.CenterVertically;
    public static final bridge.ui.Align rowDefault = bridge.ui.Align.Top;
    public static final bridge.ui.Align start = bridge.ui.Align.Start;
    public static final bridge.ui.Align topStart = bridge.ui.Align.TopStart;
}
