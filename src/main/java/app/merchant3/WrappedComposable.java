/*
 * Replays LoginScreens.LoginScreen with a stored LoginViewModel, AppContainer and change flags
 * when f is invoked with a composer. The switch on $id has four branches, and each makes the same
 * call with the same arguments. The second argument of f must be an Integer, and its value is
 * discarded.
 */
package app.merchant3;

import app.di.AppContainer;
import app.login.LoginScreens;

public final class WrappedComposable implements T4.e_2 {
    public final AppContainer $appContainer$inlined;
    public final LoginViewModel $component$inlined;
    public final int $id;
    public final int $imeChanged$inlined;

    /**
     * The parameter order is view model, container, flags, then id, although id is stored first.
     */
    public WrappedComposable(LoginViewModel authComponent, AppContainer appContainer, int i, int i2) {
        this.$id = i2;
        this.$component$inlined = authComponent;
        this.$appContainer$inlined = appContainer;
        this.$imeChanged$inlined = i;
    }

    @Override
    public final Object f(Object this_run, Object it) {
        int i = this.$id;
        C0.p_2 $composer = (C0.p_2) this_run;
        ((Integer) it).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags and the result is passed through C0.d_2.W, so
                // flags 6 reach W as 7.
                int changedFlags = C0.d_2.W(this.$imeChanged$inlined | 1);
                LoginScreens.LoginScreen(this.$component$inlined, this.$appContainer$inlined, $composer, changedFlags);
                return H4.o_2.a;
            case 1:
                int changedFlags2 = C0.d_2.W(this.$imeChanged$inlined | 1);
                LoginScreens.LoginScreen(this.$component$inlined, this.$appContainer$inlined, $composer, changedFlags2);
                return H4.o_2.a;
            case 2:
                int changedFlags3 = C0.d_2.W(this.$imeChanged$inlined | 1);
                LoginScreens.LoginScreen(this.$component$inlined, this.$appContainer$inlined, $composer, changedFlags3);
                return H4.o_2.a;
            default:
                int changedFlags4 = C0.d_2.W(this.$imeChanged$inlined | 1);
                LoginScreens.LoginScreen(this.$component$inlined, this.$appContainer$inlined, $composer, changedFlags4);
                return H4.o_2.a;
        }
    }
}
