package app.user;

import app.update.ComposableSingletons$UpdateKt;
import composable.ComposableLambda;

/**
 * The user editor's fixed button contents, each wrapped once when the class loads: the close
 * button of the dialog's title row and the label of the store-selection button.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda closeIcon = new ComposableLambda(-1590337416, new ComposableSingletons$UpdateKt.ButtonLabel("关闭"), false);
    public static final ComposableLambda selectStoresContent =
            new ComposableLambda(1021417367, new ComposableSingletons$UpdateKt.ButtonLabel("选择门店"), false);
}
