package app.user;

import composable.ComposableLambda;

/**
 * The user editor's fixed button contents, each wrapped once when the class loads: the close
 * button of the dialog's title row and the label of the store-selection button.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda closeIcon = new ComposableLambda(-1590337416, new UserButtonText(0), false);
    public static final ComposableLambda selectStoresContent =
            new ComposableLambda(1021417367, new UserButtonText(1), false);

    /** A button's text: 0 the close mark, 1 the store selection, 2 a selection's confirmation. */
    static final class UserButtonText implements T4.f_2 {
        final int kind;

        UserButtonText(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object receiver, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
                return H4.o_2.a;
            }
            y0.Q1_2.b(kind == 0 ? "关闭" : kind == 1 ? "选择门店" : "确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return H4.o_2.a;
        }
    }
}
