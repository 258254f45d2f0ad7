package app.login;

import app.paycode.PayCodeScreenKt;
import app.paycode.PayCodeViewModel;
import bridge.ComposerBridge;

/** The pay-code page (the tabs' pay-code entry and its restart lambda): PayCodeScreen.kt with the real composer. */
public final class PayCodeScreens {
    private PayCodeScreens() { }

    public static void payCodeScreen(PayCodeViewModel viewModel, Object onBack, Object composer, int changed) {
        PayCodeScreenKt.PayCodeScreen(viewModel, onBack, ComposerBridge.unwrap(composer), 0);
    }
}
