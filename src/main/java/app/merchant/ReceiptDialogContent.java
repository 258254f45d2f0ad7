package app.merchant;

import material.TextComposables;

/**
 * The payment result dialog's content (kind 1): the result, amount, pay type and order number,
 * with "确定" (dismiss) and "查看订单" (open the orders page).
 */
public final class ReceiptDialogContent implements functions.ComposableContent {

    /** A button's label. */
    public static final class Label implements functions.ComposableContent3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return H4.o_2.a;
        }
    }

    public final ScanPaymentUiState state;
    public final T4.a_2 onDismiss;
    public final T4.a_2 onOpenOrders;
    public final int kind;

    public ReceiptDialogContent(ScanPaymentUiState state, T4.a_2 onDismiss, T4.a_2 onOpenOrders, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onOpenOrders = onOpenOrders;
        this.kind = kind;
    }

    static void text(String text, runtime.Composer composer) {
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return H4.o_2.a;
        }
        text(state.resultTitle, composer);
        text("金额：" + state.amount + "元", composer);
        if (state.paymentType != null && !state.paymentType.isEmpty()) {
            text("支付方式：" + state.paymentType, composer);
        }
        if (state.outTradeNo != null && !state.outTradeNo.isEmpty()) {
            text("订单号：" + state.outTradeNo, composer);
        }
        y0.W0_2.b(onDismiss, null, true, null, null, null, null, null, null, new Label("确定"), composer, 805306368, 510);
        y0.W0_2.b(onOpenOrders, null, true, null, null, null, null, null, null, new Label("查看订单"), composer,
                805306368, 510);
        return H4.o_2.a;
    }
}
