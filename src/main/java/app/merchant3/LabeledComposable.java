/*
 * Replays one of two composables with a stored text, click callback and change flags. $id 0 calls
 * LoginScreens.TextWithAction, and any other id calls MerchantComposablesKt.TipBanner. The second
 * argument of f must be an Integer, and its value is ignored.
 */
package app.merchant3;

import app.login.LoginScreens;
import app.login.MerchantComposablesKt;

public final class LabeledComposable implements T4.e_2 {
    public final int $id;
    public final String $actionText;
    public final T4.a_2 $onClick;
    public final int $changed$inlined;

    /**
     * The id comes last among the parameters but is stored first, so callers pass it after the
     * flags.
     */
    public LabeledComposable(String actionText, T4.a_2 onClick, int changed, int id) {
        this.$id = id;
        this.$actionText = actionText;
        this.$onClick = onClick;
        this.$changed$inlined = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.$id;
        C0.p_2 composer = (C0.p_2) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before C0.d_2.W; for example, flags 4 become 5.
                int changedFlags = C0.d_2.W(this.$changed$inlined | 1);
                LoginScreens.TextWithAction(this.$actionText, this.$onClick, composer, changedFlags);
                return H4.o_2.a;
            default:
                int changedFlags2 = C0.d_2.W(this.$changed$inlined | 1);
                MerchantComposablesKt.TipBanner(this.$actionText, this.$onClick, composer, changedFlags2);
                return H4.o_2.a;
        }
    }
}
