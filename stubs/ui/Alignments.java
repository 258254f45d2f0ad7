// Stand-in for Compose UI Alignment.Companion (alias name): the alignment constants.
package ui;

public final class Alignments {
    private Alignments() { }

    /**
     * Alignment.Companion has none of these spellings; each aliases one of its constants.
     */
    public static final bridge.ui.Align CENTER_VERTICALLY = bridge.ui.Align.CenterVertically;
    public static final bridge.ui.Align START = bridge.ui.Align.Start;
    public static final bridge.ui.Align TOP = bridge.ui.Align.Top;
    public static final bridge.ui.Align centerHorizontally = bridge.ui.Align.CenterHorizontally;
    public static final bridge.ui.Align centerVertically = bridge.ui.Align.CenterVertically;
    public static final bridge.ui.Align end = bridge.ui.Align.End;
    public static final bridge.ui.Align start = bridge.ui.Align.Start;
    public static final bridge.ui.Align top = bridge.ui.Align.Top;
}
