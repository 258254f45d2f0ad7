package app.merchant;

/**
 * The scanner overlay's shared button content: its label is PayButtonContent.EXIT_SCAN ("退出扫码").
 */
public final class ComposableSingletons$ScanPaymentContentKt {

    public static final K0.b_2 buttonContent = new K0.b_2(-1489243617, PayButtonContent.EXIT_SCAN, false);

    private ComposableSingletons$ScanPaymentContentKt() {
    }
}
