// Stand-in for Compose UI Alignment (alias name); implemented by bridge.ui.Align.
package ui;

public interface Alignment {
    bridge.ui.Align CENTER = bridge.ui.Align.Center;
    bridge.ui.Align CENTER_VERTICALLY = bridge.ui.Align.CenterVertically;
}
