package app.dispatch;

import app.merchant3.DialogComposables;

/**
 * Composable slots built from the values their screen captured; kind picks the slot. Kind 4 is the
 * image code beside the SMS log-in form's field (first: the form state, second: the refresh action,
 * third: the image's URL): the server's image, loaded again when tapped. Kinds 1, 2, 8, 9, 10, 11 and 12
 * are the top bars of the settlement, store, cloud-device, graph report, order, pay-code and refund pages
 * (first: the back action): back and the title.
 */
public final class PageContent implements T4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PageContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        switch (this.kind) {
            case 1:
                topBar(composer, (T4.a_2) this.first, "\u5230\u8d26\u67e5\u8be2", app.settlement.ComposableSingletons.backTextLambda);
                return H4.o_2.a;
            case 2:
                topBar(composer, (T4.a_2) this.first, "\u95e8\u5e97\u7ba1\u7406", app.store.ComposableSingletons.backButton);
                return H4.o_2.a;
            case 8:
                topBar(composer, (T4.a_2) this.first, "\u4e91\u8bbe\u5907", app.clouddevice.ui.CloudDeviceComposables.BACK_TEXT_BUTTON_LAMBDA);
                return H4.o_2.a;
            case 9:
                topBar(composer, (T4.a_2) this.first, "\u56fe\u5f62\u62a5\u8868", app.settlement.ComposableSingletons.backTextLambda);
                return H4.o_2.a;
            case 10:
                topBar(composer, (T4.a_2) this.first, "\u652f\u4ed8\u6d41\u6c34", app.order.ComposeLambdas.lambda10);
                return H4.o_2.a;
            case 11:
                topBar(composer, (T4.a_2) this.first, "\u6536\u6b3e\u7801", app.paycode.PayCodeComposables.backButtonLambda);
                return H4.o_2.a;
            case 12:
                topBar(composer, (T4.a_2) this.first, "\u9000\u6b3e\u6d41\u6c34", app.refund.QueryComposables.returnButtonLambda);
                return H4.o_2.a;
            case 4: {
                O0.o_2 imageModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.k(90), 40), false, null, (T4.a_2) this.second, 7);
                // While the image loads a small spinner shows; when it fails, the refresh text.
                E2.z_2.c(this.third, null, imageModifier, DialogComposables.dialogComposable11,
                        DialogComposables.dialogComposable12, null, composer, 0, 0);
                return H4.o_2.a;
            }
            case 5: {
                // The open-account upload group's tiles (first: its requirements, second: the
                // uploads by key, third: the pick action): one tile a requirement, a tap picks
                // that requirement's file.
                java.util.Map uploads = (java.util.Map) this.second;
                T4.c_2 onPick = (T4.c_2) this.third;
                for (Object item : (java.util.List) this.first) {
                    app.merchant3.MerchantFileRequirement requirement = (app.merchant3.MerchantFileRequirement) item;
                    composer.Q(-1337840374);
                    boolean changed = composer.h(onPick) | composer.h(requirement);
                    Object remembered = composer.G();
                    if (changed || remembered == C0.l_2.a) {
                        remembered = new app.merchant.MerchantActionCallback(5, onPick, requirement);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    app.login.MerchantComposablesKt.UploadSlot(O0.l_2.a, requirement,
                            (app.merchant2.MerchantApplyFile) uploads.get(requirement.key), (T4.a_2) remembered, composer, 6);
                }
                return H4.o_2.a;
            }
            default:
                return H4.o_2.a;
        }
    }

    /** A full-width row: a text button going back, then the page title. */
    private static void topBar(C0.p_2 composer, T4.a_2 onBack, String title, Object backContent) {
        O0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
        l0.X_2 rowMeasurePolicy = l0.W_2.a(l0.k_2.a, O0.b_2.X, composer, 48);
        int compoundKeyHash = composer.P;
        C0.p0_2 localMap = composer.m();
        O0.o_2 materialized = O0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(n1.j_2.b);
        } else {
            composer.d0();
        }
        C0.d_2.S(composer, n1.j_2.e, rowMeasurePolicy);
        C0.d_2.S(composer, n1.j_2.d, localMap);
        if (composer.O || !U4.l_2.a(composer.G(), compoundKeyHash)) {
            U4.j_2.I(compoundKeyHash, composer, compoundKeyHash, n1.j_2.f);
        }
        C0.d_2.S(composer, n1.j_2.c, materialized);
        y0.W0_2.i(onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
        y0.Q1_2.b(title, null, 0L, app.draft.M0_2.b(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        composer.p(true);
    }
}
