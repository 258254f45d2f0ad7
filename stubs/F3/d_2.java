// Stand-in for a Play-services API client under its obfuscated name: it keeps the context and the
// API kind it was made for (no Play services on this machine; nothing calls it further).
package F3;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
