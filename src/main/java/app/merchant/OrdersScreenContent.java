/*
 * Draws one dialog button: the held onBack and dialogShown go into a new ConfirmCallback that
 * becomes the button's click action, and PayButtonContent.LEAVE fills its content slot.
 */
package app.merchant;

/**
 * The exit dialog's confirm button (kind 0): "离开" hides the dialog and goes back (ConfirmCallback kind 0).
 */
public final class OrdersScreenContent implements functions.ComposableContent {

    public final T4.a_2 onBack;
    public final C0.e0_2 dialogShown;
    public final int kind;

    public OrdersScreenContent(T4.a_2 onBack, C0.e0_2 dialogShown, int kind) {
        this.onBack = onBack;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        C0.p_2 composer = (C0.p_2) composerObject;
        // When bits 0 and 1 of changed equal 2 and composer.x() returns true, L() is called and
        // nothing is drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        y0.W0_2.b(new ConfirmCallback(onBack, dialogShown, 0), null, true, null, null, null, null, null, null, PayButtonContent.LEAVE, composer,
                805306368, 510);
        return H4.o_2.a;
    }
}
