package update;

import K0.b_2;

/**
 * The update dialog's install button label: the text that the install hint ("请允许安装未知来源应用后再次点击安装")
 * tells the user to tap.
 */
public final class UpdateComposables {
    public static final b_2 installContent = new b_2(-1219461536, new InstallLabel(), false);

    private UpdateComposables() {
    }

    /** The button's text. */
    static final class InstallLabel implements T4.f_2 {
        @Override
        public Object d(Object receiver, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return H4.o_2.a;
            }
            y0.Q1_2.b("安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return H4.o_2.a;
        }
    }
}
