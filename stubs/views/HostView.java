// Stand-in for Compose UI's AndroidComposeView (alias name, below its obfuscated name o1.v_2):
// the host view. bridge.ui.UiHost is the one host; content() is its node tree.
package views;

import android.content.Context;

public abstract class HostView extends o1.v_2 {
    protected HostView(Context context) {
        super(context);
    }

    public abstract Object content();
}
