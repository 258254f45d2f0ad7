// Stand-in for Compose UI Alignment.Companion (alias name): the alignment constants.
package uicore;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final bridge.ui.Align columnAlignment = bridge.ui.Align.Start;
    public static final bridge.ui.Align contentAlignment = bridge.ui.Align.Center;
    public static final bridge.ui.Align rowAlignment = bridge.ui.Align.CenterVertically;
}
