// Stand-in for Compose UI Alignment.Companion (alias name): the alignment constants.
package modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() { }

    public static final bridge.ui.Align Start = bridge.ui.Align.Start;
    public static final bridge.ui.Align defaultAlignment = bridge.ui.Align.TopStart;
}
