/*
 * Draws the single text label inside a dialog button, with the behaviour chosen by an int variant
 * across six shared instances. invoke takes the button scope, the composer and an int flag word,
 * and checks that the scope is not null. It then either skips the group or emits one text element
 * with a fixed label and default styling. Instances hold no state apart from the variant, which
 * lets ContentKeys wrap the same six objects for reuse.
 */
package app.chart;

import text.TextComposables;

import compose.Composer;

import core.UnitValue;

import layout.ButtonScope;

import functions.ComposableContent3;

import checks.Checks;

// Even variants render the confirm label in a button, odd ones the cancel label in a text button.
public final class DialogButtonContent implements ComposableContent3 {
    /**
     * Three confirm/cancel pairs, A to C. The members of a pair differ only in label and scope
     * name, and the pairs behave identically.
     */
    public static final DialogButtonContent ConfirmButtonA;
    public static final DialogButtonContent CancelButtonA;
    public static final DialogButtonContent ConfirmButtonB;
    public static final DialogButtonContent CancelButtonB;
    public static final DialogButtonContent ConfirmButtonC;
    public static final DialogButtonContent CancelButtonC;
    /**
     * Selects the switch branch in invoke. 0, 2 and 4 give the confirm label, 1, 3 and 5 give the
     * cancel label, and any other value also falls to the cancel branch.
     */
    public final int variant;

    public DialogButtonContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Arguments arrive as Objects: the first must be a ButtonScope, the second a Composer and
        // the third a Number. A wrong type throws ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                // The scope name passed here only labels the failure raised when the scope is
                // null.
                Checks.checkParameterNotNull("$this$Button", buttonScope);
                // Skips only when the masked bits equal exactly 0x10 and the composer reports it
                // is skipping. For example, flags 0x10 skip, while 0x11 or 0x00 always re-emit the
                // text.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every optional text argument is left at null, zero or false, and the
                    // trailing ints pass through unchanged to TextComposables.
                    TextComposables.text("确定", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Both paths return the shared unit value, because the content yields no result.
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Checks.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("取消", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Checks.checkParameterNotNull("$this$Button", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("确定", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Checks.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("取消", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Checks.checkParameterNotNull("$this$Button", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("确定", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Handles variant 5, and any unknown variant, with the cancel label.
            default: {
                final ButtonScope buttonScope = (ButtonScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = ((Number) o3).intValue();
                Checks.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("取消", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }


    static {
        // Created once at class load. The constructor is public, but the shown code builds only
        // these six.
        ConfirmButtonA = new DialogButtonContent(0);
        CancelButtonA = new DialogButtonContent(1);
        ConfirmButtonB = new DialogButtonContent(2);
        CancelButtonB = new DialogButtonContent(3);
        ConfirmButtonC = new DialogButtonContent(4);
        CancelButtonC = new DialogButtonContent(5);
    }
}
