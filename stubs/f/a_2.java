// Stand-in for activity-result contracts (R8-merged under an obfuscated name): kind 0 GetContent,
// 1 RequestPermission, 2 TakePicture. Nothing outside the app answers here (no picker, no camera
// app): GetContent and TakePicture report "cancelled" (null, false); RequestPermission reports
// whether the permission is granted.
package f;

import android.content.Context;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    /** The result for an input, as the system would deliver it here. */
    public Object result(Context context, Object input) {
        switch (kind) {
            case 1: return app.draft.i5_2.a(context, (String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            case 2: return Boolean.FALSE;
            default: return null;
        }
    }
}
