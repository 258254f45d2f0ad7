// Stand-in for a Compose UI view-attach tracker (alias name): how many holders use it, and the
// attach-state listener it registered on the view.
package widgets;

import android.view.View;

public class AttachListener {
    public int count;
    public View.OnAttachStateChangeListener listener;
}
