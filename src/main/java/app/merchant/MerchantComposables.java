package app.merchant;

import material.TextComposables;

/**
 * The payment result page's shared button content: the "完成" label of the button that closes it.
 */
public final class MerchantComposables implements functions.ComposableContent3 {

    public static final K0.b_2 resultButtonContent = new K0.b_2(-1217420585, new MerchantComposables(), false);

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return H4.o_2.a;
    }
}
