package app.dispatch;

import app.merchant3.DialogComposables;

/**
 * Composable slots built from the values their screen captured; kind picks the slot. Kind 4 is the
 * image code beside the SMS log-in form's field (first: the form state, second: the refresh action,
 * third: the image's URL): the server's image, loaded again when tapped.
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
            case 4: {
                O0.o_2 imageModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.k(90), 40), false, null, (T4.a_2) this.second, 7);
                // While the image loads a small spinner shows; when it fails, the refresh text.
                E2.z_2.c(this.third, null, imageModifier, DialogComposables.dialogComposable11,
                        DialogComposables.dialogComposable12, null, composer, 0, 0);
                return H4.o_2.a;
            }
            default:
                return H4.o_2.a;
        }
    }
}
