/*
 * payCodeScreen keeps one snackbar state across recompositions and turns a non-null errorMessage
 * into an ApiClient that shows the message there. It passes that same snackbar state to the
 * scaffold's ComposeLambda slot. The top bar is PageContent kind 11, and the body is
 * PayCodeRefreshContent kind 1 with the view model and the state holder.
 */
package app.login;

import app.dispatch.ComposeLambda;
import app.dispatch.DispatchAction;
import app.dispatch.PageContent;
import app.paycode.PayCodeRefreshContent;
import app.paycode.PayCodeUiState;
import app.paycode.PayCodeViewModel;

/**
 * The pay-code page, as the other pages: back handler, top bar (back, 收款码), snackbar for the
 * load error, and under pull-to-refresh the store card and the code card (PayCodeRefreshContent).
 */
public final class PayCodeScreens {
    private PayCodeScreens() { }

    public static void payCodeScreen(PayCodeViewModel viewModel, Object onBack, Object composerArg, int changed) {
        C0.p_2 composer = ((C0.p_2) composerArg).S(-1412840279);
        C0.e0_2 uiState = D_2.a(viewModel.uiState, composer);
        composer.Q(-1412838110);
        Object remembered = composer.G();
        // A new y0.UserService is built only when composer.G() yields C0.l_2.a; otherwise the
        // stored one is reused, so the message block and the snackbar slot share it.
        if (remembered == C0.l_2.a) {
            remembered = new y0.UserService();
            composer.a0(remembered);
        }
        y0.UserService snackbarState = (y0.UserService) remembered;
        composer.p(false);
        app.draft.m6.a(false, onBack, composer, 0);
        String message = ((PayCodeUiState) uiState.getValue()).errorMessage;
        composer.Q(-1412834562);
        if (message != null) {
            C0.d_2.f(composer, new app.home.ApiClient(snackbarState, message, null), message);
        }
        composer.p(false);
        y0.c1_2.a(null, K0.c_2.b(-1412830017, new PageContent(onBack, null, null, 11), composer), null,
                K0.c_2.b(-1412828291, new ComposeLambda(snackbarState, 0), composer), null, 0, 0L, 0L, null,
                K0.c_2.b(-1412826605, new PayCodeRefreshContent(viewModel, uiState, 1), composer), composer, 805309488, 501);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart data is the caller's changed, with the view model and onBack.
            scope.d = new DispatchAction(changed, 14, viewModel, onBack);
        }
    }
}
