package app.merchant3;

import app.login.LoginScreens;

public final class FormSectionComposable implements T4.e_2 {
    public final LoginUiState $config;
    public final T4.a_2 $onPrimary$inlined;
    public final T4.a_2 $onQuaternary$inlined;
    public final T4.a_2 $onQuinary$inlined;
    public final T4.a_2 $onSecondary$inlined;
    public final T4.a_2 $onTertiary$inlined;
    public final T4.c_2 $subtitle$inlined;
    public final T4.c_2 $titleText$inlined;
    public final int $tokenChanged$inlined;
    public final T4.c_2 helperText;

    public FormSectionComposable(LoginUiState loginUiState, T4.c_2 titleText, T4.c_2 subtitle, T4.c_2 helperText, T4.a_2 onPrimary, T4.a_2 onSecondary, T4.a_2 onTertiary, T4.a_2 onQuaternary, T4.a_2 onQuinary, int i) {
        // The constructor takes the state, three T4.c_2 values, five T4.a_2 callbacks, then the
        // flags int. This order matches the SmsLoginDialog call below, so reordering one means
        // reordering the other.
        this.$config = loginUiState;
        this.$titleText$inlined = titleText;
        this.$subtitle$inlined = subtitle;
        this.helperText = helperText;
        this.$onPrimary$inlined = onPrimary;
        this.$onSecondary$inlined = onSecondary;
        this.$onTertiary$inlined = onTertiary;
        this.$onQuaternary$inlined = onQuaternary;
        this.$onQuinary$inlined = onQuinary;
        this.$tokenChanged$inlined = i;
    }

    /**
     * The second argument must be an Integer, whose value is discarded. Bit 0 is set on the stored
     * flags before they reach SmsLoginDialog.
     */
    @Override
    public final Object f(Object this_run, Object it) {
        C0.p_2 $composer = (C0.p_2) this_run;
        ((Integer) it).intValue();
        int changedFlags = C0.d_2.W(this.$tokenChanged$inlined | 1);
        LoginScreens.SmsLoginDialog(this.$config, this.$titleText$inlined, this.$subtitle$inlined, this.helperText, this.$onPrimary$inlined, this.$onSecondary$inlined, this.$onTertiary$inlined, this.$onQuaternary$inlined, this.$onQuinary$inlined, $composer, changedFlags);
        return H4.o_2.a;
    }
}
