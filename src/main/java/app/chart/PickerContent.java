/*
 * Title content for three pickers, chosen by an int variant across three shared instances. invoke
 * receives the composer and an int flag word, then either skips its group or emits one text
 * element with a fixed title and default styling. ContentKeys wraps each instance for reuse.
 */
package app.chart;

import text.TextComposables;

import compose.Composer;

import core.UnitValue;

import functions.ComposableContent;

// Renders the title of the date, store or payment method picker.
public final class PickerContent implements ComposableContent {
    public static final PickerContent DatePickerContent;
    public static final PickerContent StorePickerContent;
    public static final PickerContent PaymentPickerContent;
    /**
     * 0 selects the date title and 1 the store title; 2, or any other value, selects the payment
     * method title.
     */
    public final int variant;

    public PickerContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                // The first argument must be a Composer and the second a Number. The group is
                // skipped only when the low two bits equal 0x2 and the composer is skipping: flags
                // 0x2 skip, while 0x3 or 0x0 re-emit the title.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("选择统计日期", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returns the shared unit value whichever path ran.
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("选择门店", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("选择支付方式", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }


    static {
        // These are the only instances the shown code builds, created at class load.
        DatePickerContent = new PickerContent(0);
        StorePickerContent = new PickerContent(1);
        PaymentPickerContent = new PickerContent(2);
    }
}
