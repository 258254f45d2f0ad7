package app.merchant;

/**
 * The camera-permission dialog's buttons: kind 0 "重新授权" asks for the permission again, kind 1
 * "退出扫码" leaves scanning. Both hide the dialog first.
 */
public final class OrdersButtonContent implements functions.ComposableContent {

    public final int kind;
    public final C0.e0_2 dialogShown;
    public final Object target;

    public OrdersButtonContent(int kind, C0.e0_2 dialogShown, Object target) {
        this.kind = kind;
        this.dialogShown = dialogShown;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        C0.p_2 composer = (C0.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            dialogShown.setValue(Boolean.FALSE);
            if (kind == 0) {
                ((c.i_2) target).a("android.permission.CAMERA");
            } else {
                ((PaymentViewModel) target).resetState();
            }
            return H4.o_2.a;
        };
        y0.W0_2.b(onClick, null, true, null, null, null, null, null, null,
                kind == 0 ? PayButtonContent.REAUTHORIZE : PayButtonContent.EXIT_SCAN, composer, 805306368, 510);
        return H4.o_2.a;
    }
}
