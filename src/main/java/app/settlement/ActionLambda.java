package app.settlement;

/**
 * The first row of the settlement (kind 0), order (kind 3) and refund (kind 4) lists: the
 * "条件查询" button, which opens the screen's filter through onFilter. Kind 2 is the home page's
 * retry row: the outlined "重新加载" button, with the retry action as onFilter.
 */
public final class ActionLambda implements T4.f_2 {
    public final T4.a_2 onFilter;
    public final int kind;

    public ActionLambda(T4.a_2 onFilter, int kind) {
        this.onFilter = onFilter;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        if (this.kind == 2) {
            y0.W0_2.g(this.onFilter, androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 12, 8, 0), false, null, null,
                    null, null, null, null, app.home.HomeComposables.retryButtonContent, composer, 805306416, 508);
            return H4.o_2.a;
        }
        Object content;
        switch (this.kind) {
            case 0:
                content = ComposableSingletons.queryButtonLambda;
                break;
            case 3:
                content = app.order.ComposeLambdas.lambda4;
                break;
            default:
                content = app.refund.QueryComposables.conditionQueryButtonLambda;
                break;
        }
        O0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 12, 8, 0);
        y0.W0_2.b(this.onFilter, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
        return H4.o_2.a;
    }
}
