/*
 * Stores the arguments of one MerchantComposablesKt.InputField call and replays it with the
 * composer passed to f. The arguments are the label, hint, change callback, length limit,
 * placeholder, secure flag and three masks.
 */
package app.merchant3;

import app.login.MerchantComposablesKt;

public final class InputFieldContent implements T4.e_2 {
    public final String label;
    public final String hint;
    public final T4.c_2 callback;
    public final int maxLength;
    public final String placeholder;
    public final boolean secure;
    public final int changed;
    public final int changed2;
    public final int changed3;

    public InputFieldContent(String label, String hint, T4.c_2 callback, int maxLength, String placeholder, boolean secure, int changed, int changed2, int changed3) {
        this.label = label;
        this.hint = hint;
        this.callback = callback;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.secure = secure;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // changed goes through as-is before the composer, changed2 gets bit 1 set and passes
        // through C0.d_2.W, and changed3 goes last unchanged.
        MerchantComposablesKt.InputField(this.label, this.hint, this.callback, this.maxLength, this.placeholder, this.secure, this.changed, composer, C0.d_2.W(this.changed2 | 1), this.changed3);
        return H4.o_2.a;
    }
}
