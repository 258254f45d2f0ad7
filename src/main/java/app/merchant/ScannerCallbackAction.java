package app.merchant;

/**
 * DisposableEffect(scanner, controller) of the scan screen (kind 1): when the screen leaves, the
 * camera is stopped and released and the scanner closed (ScanPaymentDisposable kind 0).
 */
public final class ScannerCallbackAction implements T4.c_2 {
    public final int kind;
    public final Y.d_2 controller;
    public final b4.a_2 scanner;

    public ScannerCallbackAction(int kind, Y.d_2 controller, b4.a_2 scanner) {
        this.kind = kind; this.controller = controller; this.scanner = scanner;
    }

    @Override
    public Object k(Object scope) {
        return new ScanPaymentDisposable(0, controller, scanner);
    }
}
