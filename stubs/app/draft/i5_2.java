// Stand-in for ContextCompat.checkSelfPermission (obfuscated holder).
package app.draft;

import android.content.Context;

public final class i5_2 {
    private i5_2() { }

    public static int a(Context context, String permission) {
        // A null permission goes straight to checkPermission here; ContextCompat first rejects it
        // with its own non-null check.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
