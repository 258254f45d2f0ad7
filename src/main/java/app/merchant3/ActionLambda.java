/*
 * Two-argument callback whose first argument is cast to p_2 and whose second is ignored; kind 0
 * renders LoginScreens.VersionFooter and any other kind renders OrderScreens.LoadingPage for the
 * stored target, then the unit value is returned.
 */
package app.merchant3;

import C0.d_2;
import C0.p_2;
import O0.o_2;
import T4.e_2;
import app.login.LoginScreens;
import app.login.OrderScreens;

public final class ActionLambda implements e_2 {
    public final int kind;
    public final o_2 target;
    public final int flags;

    public ActionLambda(o_2 target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int currentKind = this.kind;
        p_2 composer = (p_2) obj;
        switch (currentKind) {
            case 0: {
                // Both branches OR bit 1 into the stored flags before passing them to d_2.W.
                int changedFlags = d_2.W(this.flags | 1);
                LoginScreens.VersionFooter(this.target, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = d_2.W(this.flags | 1);
                OrderScreens.LoadingPage(this.target, composer, changedFlags);
                break;
            }
        }
        return H4.o_2.a;
    }
}
