package app.merchant;

/**
 * The pending-payment dialog's content (kind 1): the order waiting for its result and "查询订单",
 * which asks the server for the order's state (not while a request is running).
 */
public final class OrdersSheetContent implements functions.ComposableContent {

    public final ScanPaymentUiState state;
    public final T4.a_2 onQueryOrder;
    public final int kind;

    public OrdersSheetContent(ScanPaymentUiState state, T4.a_2 onQueryOrder, int kind) {
        this.state = state;
        this.onQueryOrder = onQueryOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return H4.o_2.a;
        }
        ReceiptDialogContent.text("支付处理中", composer);
        ReceiptDialogContent.text("订单号：" + state.outTradeNo, composer);
        y0.W0_2.b(onQueryOrder, null, !state.submitting, null, null, null, null, null, null,
                new ReceiptDialogContent.Label("查询订单"), composer, 805306368, 510);
        return H4.o_2.a;
    }
}
