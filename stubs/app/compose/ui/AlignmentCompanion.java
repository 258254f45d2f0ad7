// Stand-in for Compose UI Alignment.Companion (alias name): the alignment constants.
package app.compose.ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final bridge.ui.Align CENTER = bridge.ui.Align.Center;
    public static final bridge.ui.Align START = bridge.ui.Align.Start;
}
