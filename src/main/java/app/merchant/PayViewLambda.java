/*
 * Supplies the create and update callbacks for embedding a CameraPreview. Kind 0 builds a view
 * from a Context, in PERFORMANCE mode with FILL_CENTER scaling, and attaches the controller. Any
 * other kind attaches the controller to an existing view.
 */
package app.merchant;

import android.content.Context;

import core.UnitValue;

import functions.ClickCallback;

import preview.CameraPreview;
import preview.ImplementationMode;
import preview.ScaleType;
import preview.ScanCameraController;

public final class PayViewLambda implements ClickCallback {

    public final int kind;
    public final ScanCameraController controller;

    public PayViewLambda(ScanCameraController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Context it = (Context) p0;
                CameraPreview view = new CameraPreview(it);
                view.setImplementationMode(ImplementationMode.PERFORMANCE);
                view.setScaleType(ScaleType.FILL_CENTER);
                view.setController(controller);
                return view;
            }
            // Update path: it returns UnitValue.INSTANCE, unlike the create path, which returns
            // the new view.
            default: {
                CameraPreview it = (CameraPreview) p0;
                it.setController(controller);
                return UnitValue.INSTANCE;
            }
        }
    }
}
