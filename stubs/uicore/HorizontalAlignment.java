// Stand-in for Compose UI Alignment (alias name); implemented by bridge.ui.Align.
package uicore;

public interface HorizontalAlignment {
}
