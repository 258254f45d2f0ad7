package app.pay.ui;

/**
 * The shell's fixed button contents: the drawer's two bottom buttons (scan to collect, switch
 * user) and the floating button that opens the drawer.
 */
public final class CheckboxComposable {
    public static final K0.b_2 buttonContent = new K0.b_2(-385427741, new Label(0), false);
    public static final K0.b_2 secondButtonContent = new K0.b_2(1240867458, new Label(1), false);
    public static final K0.b_2 fabContent = new K0.b_2(-1542862319, new FabIcon(), false);

    private CheckboxComposable() {
    }

    /** Kinds 0 and 1 are button rows (icon and title), drawn in the button's row scope. */
    static final class Label implements T4.f_2 {
        final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            return draw(this.kind, composer, changed);
        }
    }

    /** The floating button's icon; its content takes no scope. */
    static final class FabIcon implements T4.e_2 {
        @Override
        public final Object f(Object composer, Object changed) {
            return draw(2, composer, changed);
        }
    }

    static Object draw(int kind, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H4.o_2.a;
        }
        String title = kind == 0 ? "扫码收款" : kind == 1 ? "切换用户" : "菜单";
        y0.m0_2.b(kind == 2 ? NavIcons.form : NavIcons.iconForTitle(title), title,
                androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 21), 0L, composer, 0, 8);
        if (kind != 2) {
            y0.Q1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return H4.o_2.a;
    }
}
