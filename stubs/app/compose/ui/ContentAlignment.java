// Stand-in for Compose UI Alignment (alias name); implemented by bridge.ui.Align.
package app.compose.ui;

public interface ContentAlignment {
}
