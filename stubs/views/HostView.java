// Stand-in for Compose UI's AndroidComposeView (alias name): the host view. bridge.ui.UiHost is
// the one host; content() is its node tree.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    protected HostView(Context context) {
        super(context);
    }

    public abstract Object content();
}
