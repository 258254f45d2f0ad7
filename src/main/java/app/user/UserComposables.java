package app.user;

/**
 * The confirmation button's label of a selection that sends the chosen set (AmountInputSection's
 * button kind), wrapped once when the class loads.
 */
public abstract class UserComposables {
    public static final K0.b_2 buttonContent =
            new K0.b_2(-1183032431, new app.update.ComposableSingletons$UpdateKt.ButtonLabel("确定"), false);
}
