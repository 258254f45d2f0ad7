/*
 * Starts a camera capture for the file requirement waiting in pendingFlag. The requirement moves
 * into capturedFile, cameraOpen is set false and pendingFlag is cleared, then the camera
 * permission is checked and one of two callbacks runs.
 */
package app.merchant3;

import android.content.Context;

import app.draft.i5_2;

public final class CameraPermissionAction implements T4.a_2 {
    public final C0.e0_2 pendingFlag;
    public final Context context;
    public final c.i_2 onGranted;
    public final c.i_2 onDenied;
    public final C0.e0_2 capturedFile;
    public final C0.e0_2 cameraOpen;

    public CameraPermissionAction(C0.e0_2 pendingFlag, Context context, c.i_2 onGranted, c.i_2 onDenied, C0.e0_2 capturedFile, C0.e0_2 cameraOpen) {
        this.pendingFlag = pendingFlag;
        this.context = context;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.capturedFile = capturedFile;
        this.cameraOpen = cameraOpen;
    }

    @Override
    public final Object a() {
        MerchantFileRequirement merchantFileRequirement = (MerchantFileRequirement) this.pendingFlag.getValue();
        // With nothing pending the call returns at once, and because pendingFlag is cleared below,
        // a second call right after this one does nothing.
        if (merchantFileRequirement == null) {
            return H4.o_2.a;
        }
        this.capturedFile.setValue(merchantFileRequirement);
        this.cameraOpen.setValue(Boolean.FALSE);
        this.pendingFlag.setValue(null);
        int permissionState = i5_2.a(this.context, "android.permission.CAMERA");
        // A result of 0 calls onGranted with null; any other value passes the permission name to
        // onDenied.
        if (permissionState == 0) {
            this.onGranted.a(null);
        } else {
            this.onDenied.a("android.permission.CAMERA");
        }
        return H4.o_2.a;
    }
}
