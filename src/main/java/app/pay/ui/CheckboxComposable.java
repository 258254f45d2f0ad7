package app.pay.ui;

/**
 * The shell's fixed button contents: the drawer's two bottom buttons (scan to collect, switch
 * user) and the floating button that opens the drawer.
 */
public final class CheckboxComposable {
    public static final K0.b_2 buttonContent = new K0.b_2(-385427741, new Label(0), false);
    public static final K0.b_2 secondButtonContent = new K0.b_2(1240867458, new Label(1), false);
    public static final K0.b_2 fabContent = new K0.b_2(-1542862319, new FabLabel(), false);

    private CheckboxComposable() {
    }

    /** The floating button's content takes no scope, so its block is of arity 2 only. */
    static final class FabLabel implements T4.e_2 {
        @Override
        public final Object f(Object composer, Object changed) {
            return new Label(2).f(composer, changed);
        }
    }

    /** Kinds 0 and 1 are button rows (icon and title); kind 2 is the floating button's icon. */
    static final class Label implements T4.e_2, T4.f_2 {
        final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            return f(composer, changed);
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return H4.o_2.a;
            }
            String title = this.kind == 0 ? "扫码收款" : this.kind == 1 ? "切换用户" : "菜单";
            y0.m0_2.b(this.kind == 2 ? NavIcons.form : NavIcons.iconForTitle(title), title,
                    androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 21), 0L, composer, 0, 8);
            if (this.kind != 2) {
                y0.Q1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return H4.o_2.a;
        }
    }
}
