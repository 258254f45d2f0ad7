/*
 * UpdateDialog folds the caller's changed mask into dirty and skips its body for one dirty
 * pattern. Otherwise it remembers one dismiss handler per manager and picks one of four dialogs by
 * the state's runtime type. Each dialog's buttons and text are wrapped through K0.c_2.b and handed
 * to the private dialog helper. Last, it leaves a DispatchAction holding its arguments in the
 * restart scope.
 */
package app.draft;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DispatchAction;
import app.merchant.MerchantScreenContent;
import app.ui.state.ActionHandler;
import app.update.DownloadProgress;
import app.update.DownloadProgressText;
import app.update.UpdateAvailable;
import app.update.UpdateDialogActions;
import app.update.UpdateFailed;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateStateContent;
import update.UpdateReady;

/**
 * The update dialog over UpdateManager's state: a new version (立即更新 / 稍后再说), a failed check or
 * download (重试 / 取消), the download's progress and the downloaded package (安装), each closed
 * through the manager's dismiss. Idle and checking show no dialog.
 */
public final class UpdateComposables {
    private UpdateComposables() {
    }

    public static final void UpdateDialog(UpdateState state, UpdateManager manager, C0.p_2 composer, int changed) {
        composer.S(-1530425712);
        int dirty = changed;
        // When bits 2 and 4 of changed are both clear, the state's bits are filled in: 4 if
        // composer.f(state) is true, else 2. Bits 16 and 32 are filled the same way for manager.
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(manager) ? 32 : 16;
        }
        // Example: dirty 2 | 16 = 18 gives 18 & 19 = 18, so the body is skipped when composer.x()
        // is true. Any 4 or 32 bit, or bit 1, sends control to the else branch instead.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1530421105);
            boolean invalid = composer.h(manager);
            Object dismiss = composer.G();
            // The handler is rebuilt only when composer.h(manager) is true or the stored value is
            // C0.l_2.a; otherwise the stored handler is reused.
            if (invalid || dismiss == C0.l_2.a) {
                dismiss = new ActionHandler(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, 10);
                composer.a0(dismiss);
            }
            composer.p(false);
            if (state instanceof UpdateAvailable) {
                composer.Q(-1530412334);
                dialog(dismiss, K0.c_2.b(1230541870, new UpdateDialogActions(manager, 3), composer),
                        K0.c_2.b(-1773541971, new UpdateDialogActions(manager, 1), composer),
                        K0.c_2.b(-482658516, new UpdateStateContent(state, 1), composer), composer);
                composer.p(false);
            } else if (state instanceof UpdateFailed) {
                composer.Q(-1530401209);
                dialog(dismiss, K0.c_2.b(808224941, new UpdateDialogActions(manager, 0), composer),
                        K0.c_2.b(2099108396, new UpdateDialogActions(manager, 2), composer),
                        K0.c_2.b(-904975445, new UpdateStateContent(state, 0), composer), composer);
                composer.p(false);
            } else if (state instanceof DownloadProgress) {
                composer.Q(-1530390084);
                DownloadProgress progress = (DownloadProgress) state;
                // Multiplying before dividing keeps the fraction: 512 of 2048 bytes gives 51200 /
                // 2048 = 25, whereas 512 / 2048 would truncate to 0. A total of zero or less shows
                // 0 and never divides by zero.
                int percent = progress.totalBytes > 0L ? (int) (progress.bytesRead * 100L / progress.totalBytes) : 0;
                // There is no confirm button while downloading; the only button is
                // UpdateDialogActions kind 4.
                dialog(dismiss, null, K0.c_2.b(385908012, new UpdateDialogActions(manager, 4), composer),
                        K0.c_2.b(1676791467, new DownloadProgressText(state, percent), composer), composer);
                composer.p(false);
            } else if (state instanceof UpdateReady) {
                composer.Q(-1530378959);
                // The Context is read during composition and captured, together with the state, by
                // the install button's MerchantScreenContent kind 4.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                dialog(dismiss, K0.c_2.b(-1327292374, new MerchantScreenContent(4, context, state), composer),
                        K0.c_2.b(-36408919, new UpdateDialogActions(manager, 4), composer), null, composer);
                composer.p(false);
            } else {
                composer.Q(-1530367834);
                composer.p(false);
            }
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty, along with state and
            // manager.
            scope.d = new DispatchAction(changed, 8, state, manager);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, text). */
    private static void dialog(Object onDismiss, Object confirm, Object dismiss, Object text, C0.p_2 composer) {
        y0.W0_2.a(onDismiss, confirm, null, dismiss, null, null, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                16372);
    }
}
