package app.merchant;

import material.TextComposables;

/**
 * The payment screen's dialog titles and texts: the camera-permission dialog (and its buttons'
 * labels) and the exit dialog shown while a payment waits for its result.
 */
public final class IconSpec implements functions.ComposableContent {

    public static final IconSpec permissionTitle = new IconSpec("需要相机权限");
    public static final IconSpec permissionText = new IconSpec("扫码收款需要使用相机，请允许使用相机后重试");
    public static final IconSpec exitTitle = new IconSpec("提示");
    public static final IconSpec exitText = new IconSpec("支付结果尚未确认，确定离开吗？");
    /** The camera-permission dialog's buttons (MerchantScreenContent kinds 0 and 1). */
    public static final K0.b_2 confirmContent = new K0.b_2(-1728076913, PayButtonContent.REAUTHORIZE, false);
    public static final K0.b_2 dismissContent = new K0.b_2(-570544623, PayButtonContent.EXIT_SCAN, false);

    public final String text;

    public IconSpec(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return H4.o_2.a;
    }
}
