// Stand-in for Compose UI Alignment (and its Horizontal/Vertical kinds): nothing is placed, so
// an alignment only names itself. One class implements every alignment alias.
package bridge.ui;

public final class Align implements O0.e_2, O0.f_2, O0.g_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.HorizontalAlign, ui.VerticalAlign, uicore.HorizontalAlignment, uicore.VerticalAlignment, app.compose.ui.ContentAlignment {
    public static final Align TopStart = new Align("TopStart");
    public static final Align TopCenter = new Align("TopCenter");
    public static final Align Center = new Align("Center");
    public static final Align BottomStart = new Align("BottomStart");
    public static final Align BottomCenter = new Align("BottomCenter");
    public static final Align Top = new Align("Top");
    public static final Align CenterVertically = new Align("CenterVertically");
    public static final Align Start = new Align("Start");
    public static final Align End = new Align("End");
    public static final Align CenterHorizontally = new Align("CenterHorizontally");

    public final String name;

    private Align(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
