/*
 * Adapts several composable screens to one two-argument callback type. A constructor stores up to
 * four untyped arguments, a changed-flags int and a kind. invoke casts p0 to the Composer, casts
 * the stored slots back to the parameter types of the screen chosen by kind, and calls that
 * screen. Kinds 2, 3 and 5 have their own constructors, which place arguments in the slots their
 * case reads. Kinds 0, 1 and 4 come through the general constructor, whose argument order matches
 * the fields directly. Every case ignores p1 and returns UnitValue.INSTANCE.
 */
package app.merchant;

import app.camera.QrScannerKt;
import app.login.DeviceScreensKt;
import app.login.MerchantComposablesKt;
import app.merchant2.CloudDeviceQuery;
import app.merchant2.MerchantApplyFile;
import app.merchant3.MerchantFileRequirement;
import app.payment.ui.PaymentScreens;

import core.UnitValue;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ComposableContent;

import modifiers.Modifier;

import preview.ScanCameraController;

import runtime.ComposeFlags;
import runtime.Composer;

import scan.CodeScanner;

import app.speech.ReceiptSpeaker;

public final class ComposableWrapper implements ComposableContent {

    /**
     * Selects the case in invoke; any value other than 0 to 4, including 5, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and each case decides which slot feeds which parameter, so a
     * constructor and its case must agree on slot order or the casts in invoke fail.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags are captured once at construction and reused on every invoke, instead of being
     * taken from the caller.
     */
    public final int changed;

    public ComposableWrapper(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Slot order here is not parameter order: onSubmit goes to first, onCancel to second,
     * controller to third and onClose to fourth, and case 2 reads them back as first, fourth,
     * second, third.
     */
    public ComposableWrapper(int changed, ActionCallback onClose, ClickCallback onSubmit, ScanCameraController controller, CodeScanner onCancel) {
        this.kind = 2;
        this.first = onSubmit;
        this.fourth = onClose;
        this.second = onCancel;
        this.third = controller;
        this.changed = changed;
    }

    /**
     * For case 3 the modifier is parked in fourth, and case 3 passes it as the first argument of
     * UploadSlot, ahead of requirement, file and onPick.
     */
    public ComposableWrapper(Modifier modifier, MerchantFileRequirement requirement, MerchantApplyFile file, ActionCallback onPick, int changed) {
        this.kind = 3;
        this.fourth = modifier;
        this.first = requirement;
        this.second = file;
        this.third = onPick;
        this.changed = changed;
    }

    /**
     * For the default case the page callback sits in first but is passed last to
     * DeviceFilterPanel, after query, providerName and the name-change callback.
     */
    public ComposableWrapper(CloudDeviceQuery query, String providerName, ActionCallback onProviderNameChange, ClickCallback onPageChange, int changed) {
        this.kind = 5;
        this.second = query;
        this.third = providerName;
        this.fourth = onProviderNameChange;
        this.first = onPageChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = this.changed;
                // The lowest bit is set on a copy of the stored flags before updateChangedFlags;
                // every case does the same, and the final field itself is never altered.
                int i = ComposeFlags.updateChangedFlags($changed | 1);
                QrScannerKt.QrScanner(
                    (ClickCallback) first,
                    (CodeScanner) second,
                    (Y.d_2) third,
                    (O0.o_2) fourth,
                    $composer,
                    i
                );
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = this.changed;
                int i = ComposeFlags.updateChangedFlags($changed | 1);
                // Same pattern as case 0, but the slots are read in the order given to the general
                // constructor.
                PaymentScreens.scanScreen(
                    (PaymentViewModel) first,
                    (ReceiptSpeaker) second,
                    (T4.a_2) third,
                    (T4.a_2) fourth,
                    $composer,
                    i
                );
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = this.changed;
                int i = ComposeFlags.updateChangedFlags($changed | 1);
                PaymentScreens.scannerOverlay(
                    (ClickCallback) first,
                    (T4.a_2) fourth,
                    (CodeScanner) second,
                    (Y.d_2) third,
                    $composer,
                    i
                );
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = this.changed;
                int i = ComposeFlags.updateChangedFlags($changed | 1);
                MerchantComposablesKt.UploadSlot(
                    (O0.o_2) fourth,
                    (MerchantFileRequirement) first,
                    (MerchantApplyFile) second,
                    (T4.a_2) third,
                    $composer,
                    i
                );
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = this.changed;
                int i = ComposeFlags.updateChangedFlags($changed | 1);
                // Kind 4 also uses the general constructor, with the label text in first and three
                // callbacks in the other slots.
                MerchantComposablesKt.ActionButton(
                    (String) first,
                    (T4.a_2) (ActionCallback) second,
                    (T4.a_2) third,
                    (T4.a_2) fourth,
                    $composer,
                    i
                );
                return UnitValue.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                int $changed = this.changed;
                int i = ComposeFlags.updateChangedFlags($changed | 1);
                DeviceScreensKt.DeviceFilterPanel(
                    (CloudDeviceQuery) second,
                    (String) third,
                    (ActionCallback) fourth,
                    (ClickCallback) first,
                    $composer,
                    i
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
