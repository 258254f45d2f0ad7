// Stand-in for activity-result contracts (R8-merged under an obfuscated name): kind 0 GetContent,
// 1 RequestPermission, 2 TakePicturePreview. The picker and the camera app hand back the picture
// that the console or a test holds up (device.Console.heldImage, taken once); with none held they
// report "cancelled" (null). RequestPermission reports whether the permission is granted.
package f;

import android.content.Context;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    /** The result for an input, as the system would deliver it here. */
    public Object result(Context context, Object input) {
        if (kind == 1) {
            return app.draft.i5_2.a(context, (String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        java.nio.file.Path held = device.Console.heldImage;
        if (held == null) return null;
        device.Console.heldImage = null;
        return kind == 2 ? android.graphics.BitmapFactory.decodeFile(held.toString()) : android.net.Uri.fromFile(held.toFile());
    }
}
