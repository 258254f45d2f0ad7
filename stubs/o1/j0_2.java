// Stand-in for Compose UI's AndroidClipboardManager (obfuscated name) over Android's clipboard.
package o1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class j0_2 implements h {
    private final Context context;

    public j0_2(Context context) { this.context = context; }

    /**
     * Clipboard fetched per call; Compose caches it once.
     */
    @Override
    public void a(w1.f_2 text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
