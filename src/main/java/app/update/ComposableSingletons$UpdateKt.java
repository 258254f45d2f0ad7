/*
 * Five update-dialog button labels. Each is a ButtonLabel that holds its text, wrapped in a
 * ComposableLambda with its own fixed key, so the dialog reuses the same instance for a given
 * label on every composition.
 */
package app.update;

import composable.ComposableLambda;

/**
 * The update dialog's fixed button labels (UpdateDialogActions), each wrapped once when the class
 * loads.
 */
public final class ComposableSingletons$UpdateKt {
    public static final ComposableLambda retryContent = new ComposableLambda(-1046135021, new ButtonLabel("重试"), false);
    public static final ComposableLambda availableDismissContent =
            new ComposableLambda(-305262188, new ButtonLabel("稍后再说"), false);
    public static final ComposableLambda failedDismissContent =
            new ComposableLambda(435610645, new ButtonLabel("取消"), false);
    public static final ComposableLambda downloadContent =
            new ComposableLambda(1176483478, new ButtonLabel("立即更新"), false);
    public static final ComposableLambda idleDismissContent =
            new ComposableLambda(1917356311, new ButtonLabel("关闭"), false);

    private ComposableSingletons$UpdateKt() {
    }

    /** A button's text. */
    public static final class ButtonLabel implements T4.f_2 {
        /**
         * Set once at construction, so each wrapped instance always draws the same string.
         */
        final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object receiver, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the changed bits masked by 17 equal 16 and composer.x() returns true, it calls
            // L() and returns without drawing the text.
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
                return H4.o_2.a;
            }
            // The label string is the only value taken from this object. The other arguments are
            // nulls and zeros, with fixed flag values.
            y0.Q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return H4.o_2.a;
        }
    }
}
