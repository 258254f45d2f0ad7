/*
 * Holds four ComposableLambda values that are built once when the class loads, each wrapping one
 * HomeScreenContent singleton, so every caller shares the same lambda for the message header, the
 * menu header, the retry label and the back label.
 */
package app.home;

import K0.ComposableLambda;

public abstract class HomeComposables {
    public static final ComposableLambda messageItemContent =
            new ComposableLambda(713633688, HomeScreenContent.MESSAGE_ITEM, false);
    public static final ComposableLambda menuItemContent =
            new ComposableLambda(7435033, HomeScreenContent.MENU_ITEM, false);
    public static final ComposableLambda retryButtonContent =
            new ComposableLambda(-1558404913, HomeScreenContent.RETRY_BUTTON, false);
    public static final ComposableLambda backButtonContent =
            new ComposableLambda(1292323980, HomeScreenContent.BACK_BUTTON, false);
}
