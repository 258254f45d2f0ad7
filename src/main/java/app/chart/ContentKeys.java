/*
 * Holds nine shared composable lambdas, built once when the class loads. Each wraps one of the
 * singleton content objects from DialogButtonContent or PickerContent under a fixed integer key.
 * They form three sets, A, B and C, and each set pairs a confirm button, a cancel button and a
 * picker title. Callers read these fields rather than building new lambdas, so the same instance
 * is reused.
 */
package app.chart;

import composable.ComposableLambda;

public abstract class ContentKeys {
    public static final ComposableLambda confirmButtonKey;
    public static final ComposableLambda cancelButtonKey;
    public static final ComposableLambda datePickerKey;
    public static final ComposableLambda confirmButtonBKey;
    public static final ComposableLambda cancelButtonBKey;
    public static final ComposableLambda storePickerKey;
    public static final ComposableLambda confirmButtonCKey;
    public static final ComposableLambda cancelButtonCKey;
    public static final ComposableLambda paymentPickerKey;

    static {
        // All nine entries pass false as the third argument, and no two share a key value.
        confirmButtonKey = new ComposableLambda(
                394634504,
                DialogButtonContent.ConfirmButtonA,
                false
        );
        cancelButtonKey = new ComposableLambda(
                -966091241,
                DialogButtonContent.CancelButtonA,
                false
        );
        datePickerKey = new ComposableLambda(
                1123883804,
                PickerContent.DatePickerContent,
                false
        );
        confirmButtonBKey = new ComposableLambda(
                247300459,
                DialogButtonContent.ConfirmButtonB,
                false
        );
        cancelButtonBKey = new ComposableLambda(
                647731452,
                DialogButtonContent.CancelButtonB,
                false
        );
        storePickerKey = new ComposableLambda(
                1593915095,
                PickerContent.StorePickerContent,
                false
        );
        confirmButtonCKey = new ComposableLambda(
                70968948,
                DialogButtonContent.ConfirmButtonC,
                false
        );
        cancelButtonCKey = new ComposableLambda(
                -1289756797,
                DialogButtonContent.CancelButtonC,
                false
        );
        paymentPickerKey = new ComposableLambda(
                800218248,
                PickerContent.PaymentPickerContent,
                false
        );
    }
}
