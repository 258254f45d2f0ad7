// Stand-in for Compose UI Alignment (alias name); implemented by bridge.ui.Align.
package O0;

public interface g_2 {
}
