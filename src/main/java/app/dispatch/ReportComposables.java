/*
 * Holds ten composable content singletons, built once when the class is initialized. Each wraps a
 * shared text body from ReportDialogContent or SelectorTitleContent in a lambdas.ContentLambda
 * with its own fixed integer and false. Every read of a field therefore returns the same wrapper
 * object.
 */
package app.dispatch;

public abstract class ReportComposables {
    public static final lambdas.ContentLambda cancelButtonContent;
    public static final lambdas.ContentLambda cancelDialogButton;
    public static final lambdas.ContentLambda confirmActionButton;
    public static final lambdas.ContentLambda confirmButtonContent;
    public static final lambdas.ContentLambda confirmDialogButton;
    public static final lambdas.ContentLambda emptyStateContent;
    public static final lambdas.ContentLambda cancelActionButton;
    public static final lambdas.ContentLambda selectDateContent;
    public static final lambdas.ContentLambda selectPaymentContent;
    public static final lambdas.ContentLambda selectStoreContent;

    static {
        // Reading ReportDialogContent.emptyStateContent here initializes that class first, so its
        // constants are already set when wrapped.
        ReportDialogContent emptyStateBody = ReportDialogContent.emptyStateContent;
        emptyStateContent = new lambdas.ContentLambda(404032641, emptyStateBody, false);
        ReportDialogContent confirmButtonBody = ReportDialogContent.confirmButtonContent;
        // The confirm and cancel bodies come in three pairs with identical text, kinds 1 to 6;
        // each is still wrapped separately under its own integer.
        confirmButtonContent = new lambdas.ContentLambda(1265490760, confirmButtonBody, false);
        ReportDialogContent cancelButtonBody = ReportDialogContent.cancelButtonContent;
        cancelButtonContent = new lambdas.ContentLambda(-1644055337, cancelButtonBody, false);
        // SelectorTitleContent bodies implement the two-argument ComposableContent, while the
        // ReportDialogContent bodies implement ComposableContent3, which also takes a receiver.
        SelectorTitleContent selectDateBody = SelectorTitleContent.selectDateContent;
        selectDateContent = new lambdas.ContentLambda(1666459484, selectDateBody, false);
        ReportDialogContent confirmDialogBody = ReportDialogContent.confirmDialogButton;
        confirmDialogButton = new lambdas.ContentLambda(-1989883919, confirmDialogBody, false);
        ReportDialogContent cancelDialogBody = ReportDialogContent.cancelDialogButton;
        cancelDialogButton = new lambdas.ContentLambda(125647552, cancelDialogBody, false);
        SelectorTitleContent selectStoreBody = SelectorTitleContent.selectStoreContent;
        selectStoreContent = new lambdas.ContentLambda(12192517, selectStoreBody, false);
        ReportDialogContent confirmActionBody = ReportDialogContent.confirmActionButton;
        confirmActionButton = new lambdas.ContentLambda(-1461506538, confirmActionBody, false);
        ReportDialogContent cancelActionBody = ReportDialogContent.cancelActionButton;
        cancelActionButton = new lambdas.ContentLambda(1354131111, cancelActionBody, false);
        SelectorTitleContent selectPaymentBody = SelectorTitleContent.selectPaymentContent;
        selectPaymentContent = new lambdas.ContentLambda(-340193406, selectPaymentBody, false);
    }
}
