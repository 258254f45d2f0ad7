/*
 * Shows one of three groups of merchant-application input fields, chosen by kind. It reads current
 * values from form.form and sends each field's edits through a MerchantFieldCallback built around
 * handler. Kind 0 shows legal-person name, mobile and ID number, kind 1 shows customer-service
 * phone and promotion code, and any other kind shows login account and password. f may return
 * before emitting anything; otherwise it emits the chosen group in a fixed order.
 */
package app.merchant3;

import app.login.MerchantComposablesKt;

/**
 * 按 kind 区分的 Composable 内容：
 *   0: 法人名称、手机号、身份证号
 *   1: 客服电话与推广码
 *   其他: 登录账户与登录密码
 * 字段变更经 handler 生成的 MerchantFieldCallback 回传。
 */
public final class AccountFieldsContent implements T4.e_2 {
    /**
     * Source of every displayed value; f only reads form.form and never writes to it.
     */
    public final MerchantApplyUiState form;
    /**
     * Every MerchantFieldCallback in f is built around this same object, and a new one is built
     * whenever composer.f(handler) returns true.
     */
    public final T4.e_2 handler;
    /**
     * 0 and 1 pick their own groups; every other value, including negatives, falls to the
     * login-account group.
     */
    public final int kind;

    public AccountFieldsContent(MerchantApplyUiState form, T4.e_2 handler, int kind) {
        this.form = form;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object a, Object b) {
        C0.p_2 composer = (C0.p_2) a;
        // Early exit when the low two bits of b equal 2 and composer.x() is true: L() is called
        // and no field is emitted. For example, b = 6 gives 6 & 3 = 2 and can skip, while b = 3
        // gives 3 and always renders.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        switch (kind) {
            case 0: {
                MerchantApplyUiState state = form;
                Object send = state.form.legalPerson;
                // Each field repeats one pattern between Q(key) and p(false). The object from G()
                // is reused unless f(handler) is true or it is the C0.l_2.a marker; in that case a
                // new MerchantFieldCallback with this field's code (8, 9, 10 here) is built and
                // stored through a0.
                composer.Q(-1052428878);
                T4.e_2 h = handler;
                boolean ch = composer.f(h);
                Object cbC = composer.G();
                if (ch || cbC == C0.l_2.a) {
                    cbC = new MerchantFieldCallback(h, 8);
                    composer.a0(cbC);
                }
                T4.c_2 cb = (T4.c_2) cbC;
                composer.p(false);
                MerchantComposablesKt.InputField("法人名称", (String) send, cb, 0, null, false, 0, composer, 6, 120);
                Object send2 = state.form.mobile;
                composer.Q(-1052424948);
                T4.e_2 h2 = handler;
                boolean ch2 = composer.f(h2);
                Object cbC2 = composer.G();
                if (ch2 || cbC2 == C0.l_2.a) {
                    cbC2 = new MerchantFieldCallback(h2, 9);
                    composer.a0(cbC2);
                }
                T4.c_2 cb2 = (T4.c_2) cbC2;
                composer.p(false);
                MerchantComposablesKt.InputField("法人手机号", (String) send2, cb2, 4, null, false, 0, composer, 3078, 112);
                Object send3 = state.form.legalPersonCertCode;
                composer.Q(-1052420100);
                T4.e_2 h3 = handler;
                boolean ch3 = composer.f(h3);
                Object cbC3 = composer.G();
                if (ch3 || cbC3 == C0.l_2.a) {
                    cbC3 = new MerchantFieldCallback(h3, 10);
                    composer.a0(cbC3);
                }
                T4.c_2 cb3 = (T4.c_2) cbC3;
                composer.p(false);
                MerchantComposablesKt.InputField("法人身份证号", (String) send3, cb3, 0, null, false, 0, composer, 6, 120);
                return H4.o_2.a;
            }
            case 1: {
                MerchantApplyUiState state = form;
                Object send = state.form.telephone;
                composer.Q(-1052409009);
                T4.e_2 h = handler;
                boolean ch = composer.f(h);
                Object cbC = composer.G();
                if (ch || cbC == C0.l_2.a) {
                    // Kind 1 uses codes 11 and 12, which follow kind 0's 8 to 10, so every field
                    // across the groups has its own code.
                    cbC = new MerchantFieldCallback(h, 11);
                    composer.a0(cbC);
                }
                T4.c_2 cb = (T4.c_2) cbC;
                composer.p(false);
                // The helper text says a blank customer-service phone falls back to the legal
                // person's mobile; this method does not perform that substitution.
                MerchantComposablesKt.InputField("客服电话", (String) send, cb, 4, "供消费者联系商户，留空使用法人手机号", false, 0, composer, 27654, 96);
                Object send2 = state.form.salesSn;
                composer.Q(-1052403858);
                T4.e_2 h2 = handler;
                boolean ch2 = composer.f(h2);
                Object cbC2 = composer.G();
                if (ch2 || cbC2 == C0.l_2.a) {
                    cbC2 = new MerchantFieldCallback(h2, 12);
                    composer.a0(cbC2);
                }
                T4.c_2 cb2 = (T4.c_2) cbC2;
                composer.p(false);
                MerchantComposablesKt.InputField("推广码", (String) send2, cb2, 0, null, false, 0, composer, 6, 120);
                return H4.o_2.a;
            }
            default: {
                MerchantApplyUiState state = form;
                Object send = state.form.username;
                composer.Q(-1052389906);
                T4.e_2 h = handler;
                boolean ch = composer.f(h);
                Object cbC = composer.G();
                if (ch || cbC == C0.l_2.a) {
                    // Login fields use codes 13 and 14. The helper texts state minimum lengths of
                    // 6 and 8 characters, but no length is checked here.
                    cbC = new MerchantFieldCallback(h, 13);
                    composer.a0(cbC);
                }
                T4.c_2 cb = (T4.c_2) cbC;
                composer.p(false);
                MerchantComposablesKt.InputField("登录账户", (String) send, cb, 0, "自定义登录账户（6位以上）", false, 0, composer, 24582, 104);
                Object send2 = state.form.password;
                composer.Q(-1052385298);
                T4.e_2 h2 = handler;
                boolean ch2 = composer.f(h2);
                Object cbC2 = composer.G();
                if (ch2 || cbC2 == C0.l_2.a) {
                    cbC2 = new MerchantFieldCallback(h2, 14);
                    composer.a0(cbC2);
                }
                T4.c_2 cb2 = (T4.c_2) cbC2;
                composer.p(false);
                MerchantComposablesKt.InputField("登录密码", (String) send2, cb2, 7, "自定义登录密码（8位以上）", false, 0, composer, 27654, 96);
                return H4.o_2.a;
            }
        }
    }
}
