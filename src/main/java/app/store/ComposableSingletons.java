/*
 * Builds, once when the class is first initialized, seventeen composable lambdas, each wrapping
 * one of the index-selected content objects from StoreButtonContent or StoreLabelContent. Callers
 * get one shared instance per piece of content and never allocate it again during composition.
 * Every constant of those two classes is wrapped by exactly one field here, each with its own
 * integer key and false as the last argument.
 */
package app.store;

import composable.ComposableLambda;

/**
 * Holds only static state. Each field is assigned once, from a new expression in the static
 * initializer, so none is null after the class has been initialized.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda deleteButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda deleteStoreText;
    public static final ComposableLambda queryConditionButton;
    public static final ComposableLambda addStoreButton;
    public static final ComposableLambda noMoreDataItem;
    public static final ComposableLambda loadMoreItem;
    public static final ComposableLambda loadMoreHintItem;
    public static final ComposableLambda noMoreDataFooter;
    public static final ComposableLambda arrowUpText;
    public static final ComposableLambda queryButton;
    public static final ComposableLambda backButton;
    public static final ComposableLambda queryConditionText;
    public static final ComposableLambda backTextButtonA;
    public static final ComposableLambda deleteStoreButton;
    public static final ComposableLambda backTextButtonB;
    public static final ComposableLambda backTextButtonC;

    static {
        // Field names do not always match the wrapped constant. queryConditionText wraps
        // QUERY_TEXT, and the three backTextButton fields wrap three separate constants whose
        // branches draw the same label.
        deleteButton = new ComposableLambda(-1337998022, StoreButtonContent.DELETE_BUTTON, false);
        cancelButton = new ComposableLambda(-1276011063, StoreButtonContent.CANCEL_BUTTON, false);
        deleteStoreText = new ComposableLambda(-361929394, StoreLabelContent.DELETE_STORE_TEXT, false);
        queryConditionButton = new ComposableLambda(-1749795648, StoreButtonContent.QUERY_CONDITION_BUTTON, false);
        addStoreButton = new ComposableLambda(-212731913, StoreButtonContent.ADD_STORE_BUTTON, false);
        noMoreDataItem = new ComposableLambda(1659160099, StoreButtonContent.NO_MORE_DATA_ITEM, false);
        loadMoreItem = new ComposableLambda(-533978652, StoreButtonContent.LOAD_MORE_ITEM, false);
        loadMoreHintItem = new ComposableLambda(350728973, StoreButtonContent.LOAD_MORE_HINT_ITEM, false);
        noMoreDataFooter = new ComposableLambda(1582860268, StoreButtonContent.NO_MORE_DATA_FOOTER, false);
        arrowUpText = new ComposableLambda(-868068006, StoreLabelContent.ARROW_UP_TEXT, false);
        queryButton = new ComposableLambda(-284279959, StoreButtonContent.QUERY_BUTTON, false);
        backButton = new ComposableLambda(1637315770, StoreButtonContent.BACK_BUTTON, false);
        queryConditionText = new ComposableLambda(-90923563, StoreLabelContent.QUERY_TEXT, false);
        backTextButtonA = new ComposableLambda(1708344349, StoreButtonContent.BACK_TEXT_BUTTON_A, false);
        deleteStoreButton = new ComposableLambda(-1641608613, StoreButtonContent.DELETE_STORE_BUTTON, false);
        backTextButtonB = new ComposableLambda(-217623184, StoreButtonContent.BACK_TEXT_BUTTON_B, false);
        backTextButtonC = new ComposableLambda(-2055793676, StoreButtonContent.BACK_TEXT_BUTTON_C, false);
    }
}
