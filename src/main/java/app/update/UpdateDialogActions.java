/*
 * One callable serving five dialog buttons, chosen by mode: retry, start download, and three kinds
 * of dismiss for the available, failed and idle dialogs. Every branch follows the same steps. It
 * skips when the composer allows it, opens a group with a fixed key, and reuses or creates an
 * ActionHandler bound to a named UpdateManager method. It then closes the group and passes the
 * handler and the matching ComposableSingletons$UpdateKt content to W0_2.b or W0_2.i.
 */
package app.update;

import y0.W0_2;

/* Buttons of the update dialog; the mode selects the action and its content. */
public final class UpdateDialogActions implements T4.e_2 {
  /**
   * 0 is retry, 1 is dismiss while available, 2 is dismiss after failure and 3 is start download;
   * any other value falls to the idle dismiss.
   */
  public final int mode;
  public final UpdateManager manager;

  public UpdateDialogActions(UpdateManager manager, int mode) {
    this.mode = mode;
    this.manager = manager;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    // mode is fixed at construction, so one instance always renders the same button.
    switch (mode) {
      case 0:
        {
          C0.p_2 composer = (C0.p_2) p1;
          // When the low two bits of p2 equal 2 and composer.x() is true, only composer.L() runs
          // and no button is emitted; every branch repeats this test.
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(1883089005);
            UpdateManager manager = this.manager;
            boolean changedInstance = composer.h(manager);
            Object rememberedValue = composer.G();
            // The handler is rebuilt and stored with a0 when composer.h(manager) is true or the
            // stored value is C0.l_2.a; otherwise the stored one is reused.
            if (changedInstance || rememberedValue == C0.l_2.a) {
              app.ui.state.ActionHandler reference = new app.ui.state.ActionHandler(0, manager, UpdateManager.class, "retry", "retry()V", 0, 7);
              composer.a0(reference);
              rememberedValue = reference;
            }
            U4.i_2 retry = (U4.i_2) rememberedValue;
            // In each branch, p(false) follows the Q call before the button is emitted; keep the
            // two paired when editing a case.
            composer.p(false);
            // Retry and start download go through W0_2.b, while all three dismiss branches use
            // W0_2.i.
            W0_2.b((T4.a_2) retry, null, false, null, null, null, null, null, null, ComposableSingletons$UpdateKt.retryContent, composer, 805306368, 510);
          }
          return H4.o_2.a;
        }
      case 1:
        {
          C0.p_2 composer = (C0.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(1883093007);
            UpdateManager manager = this.manager;
            boolean changedInstance = composer.h(manager);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == C0.l_2.a) {
              // Cases 1, 2 and default each build their own dismiss handler with their own group
              // key and trailing constructor number, so they are remembered separately.
              app.ui.state.ActionHandler reference = new app.ui.state.ActionHandler(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, 8);
              composer.a0(reference);
              rememberedValue = reference;
            }
            U4.i_2 dismiss = (U4.i_2) rememberedValue;
            composer.p(false);
            W0_2.i((T4.a_2) dismiss, null, false, null, null, null, null, null, null, ComposableSingletons$UpdateKt.availableDismissContent, composer, 805306368, 510);
          }
          return H4.o_2.a;
        }
      case 2:
        {
          C0.p_2 composer = (C0.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(1883017615);
            UpdateManager manager = this.manager;
            boolean changedInstance = composer.h(manager);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == C0.l_2.a) {
              app.ui.state.ActionHandler reference = new app.ui.state.ActionHandler(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, 6);
              composer.a0(reference);
              rememberedValue = reference;
            }
            U4.i_2 dismiss = (U4.i_2) rememberedValue;
            composer.p(false);
            W0_2.i((T4.a_2) dismiss, null, false, null, null, null, null, null, null, ComposableSingletons$UpdateKt.failedDismissContent, composer, 805306368, 510);
          }
          return H4.o_2.a;
        }
      case 3:
        {
          C0.p_2 composer = (C0.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(1883012373);
            UpdateManager manager = this.manager;
            boolean changedInstance = composer.h(manager);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == C0.l_2.a) {
              app.ui.state.ActionHandler reference = new app.ui.state.ActionHandler(0, manager, UpdateManager.class, "startDownload", "startDownload()V", 0, 9);
              composer.a0(reference);
              rememberedValue = reference;
            }
            U4.i_2 startDownload = (U4.i_2) rememberedValue;
            composer.p(false);
            W0_2.b((T4.a_2) startDownload, null, false, null, null, null, null, null, null, ComposableSingletons$UpdateKt.downloadContent, composer, 805306368, 510);
          }
          return H4.o_2.a;
        }
      default:
        {
          C0.p_2 composer = (C0.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            composer.Q(1883075087);
            UpdateManager manager = this.manager;
            boolean changedInstance = composer.h(manager);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == C0.l_2.a) {
              app.ui.state.ActionHandler reference = new app.ui.state.ActionHandler(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, 11);
              composer.a0(reference);
              rememberedValue = reference;
            }
            U4.i_2 dismiss = (U4.i_2) rememberedValue;
            composer.p(false);
            W0_2.i((T4.a_2) dismiss, null, false, null, null, null, null, null, null, ComposableSingletons$UpdateKt.idleDismissContent, composer, 805306368, 510);
          }
          return H4.o_2.a;
        }
    }
  }
}
