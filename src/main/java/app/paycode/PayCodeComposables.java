/*
 * Shared K0.b_2 wrappers, each pairing a fixed integer key with one kind of the button, label or
 * image-slot lambdas, so PayCodeContent passes the same objects on every pass instead of building
 * new ones.
 */
package app.paycode;

public abstract class PayCodeComposables {

    public static final K0.b_2 backButtonLambda = new K0.b_2(-608462049, PayCodeArrowButton.PRIMARY, false);

    public static final K0.b_2 storeIdLabelLambda = new K0.b_2(-535650739, StoreIdLabel.PRIMARY, false);

    public static final K0.b_2 optionalStoreIdLabelLambda = new K0.b_2(-1240511060, StoreIdLabel.SECONDARY, false);

    public static final K0.b_2 generateButtonLambda = new K0.b_2(2071321293, PayCodeArrowButton.SECONDARY, false);

    public static final K0.b_2 qrImageLoadingLambda = new K0.b_2(7887693, PayCodeImageSlot.PRIMARY, false);

    public static final K0.b_2 qrImageErrorLambda = new K0.b_2(157515779, PayCodeImageSlot.SECONDARY, false);
}
