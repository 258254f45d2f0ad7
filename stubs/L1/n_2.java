// Stand-in for Compose UI's AndroidViewHolder (obfuscated name): a0 is its focused child view.
package L1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {
    public View a0;

    public n_2(Context context) {
        super(context);
    }
}
