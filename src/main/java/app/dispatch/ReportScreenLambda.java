/*
 * Supplies the body for one of three content slots, chosen by switchId. Each slot takes a slot
 * argument, a C0.p_2 and a Number flag. Case 0 feeds ReportUiState and ReportViewModel handlers to
 * BillComposables.StatementCard. Case 1 sets up a box node and feeds ScanPaymentUiState fields and
 * PaymentViewModel handlers to PaymentScreens.amountScreen. Default passes a UserUiState-driven
 * handler and a list layout to c7.a. In every branch, each handler object is fetched with G() and
 * rebuilt and passed to a0() only when G() returned the empty sentinel or an input reported a
 * change.
 */
package app.dispatch;

import C0.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.merchant.InputKeyAction;
import merchant.PaymentLambda;
import app.merchant.PaymentViewModel;
import app.merchant.ScanPaymentAction;
import app.merchant.ScanPaymentUiState;
import app.payment.ui.PaymentScreens;
import app.user.UserUiState;
import app.draft.c7;

public final class ReportScreenLambda implements T4.f_2 {
    public final int switchId;
    /**
     * Holds a ReportViewModel in case 0, a PaymentViewModel in case 1 and an m0.u_2 in default;
     * each branch casts it to match.
     */
    public final Object dependency;
    /**
     * A C0.e0_2 whose getValue() yields a ReportUiState in case 0 and a ScanPaymentUiState in case
     * 1. In default it is a UserUiState itself.
     */
    public final Object state;
    /**
     * Cast to C0.e0_2 in case 0, to c.i_2 in case 1 and to T4.c_2 in default.
     */
    public final Object extra;
    /**
     * A C0.e0_2 in cases 0 and 1, and a T4.a_2 in default.
     */
    public final Object onAction;

    /**
     * Fixes switchId at 1, so instances built here always take the payment branch. Unlike the
     * general constructor below, it takes extra before onAction.
     */
    public ReportScreenLambda(PaymentViewModel viewModel, C0.e0_2 state, c.i_2 extra, C0.e0_2 onAction) {
        this.switchId = 1;
        this.dependency = viewModel;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
    }

    @Override
    public final Object d(final Object padding, final Object composerArg, final Object changedArg) {
        final O0.l_2 modifierCompanion = O0.l_2.a;
        final H4.o_2 unitValue = H4.o_2.a;
        Object dependency = this.dependency;
        // ORed into the flags when composer.f(paddingValues) returns true; 2 is used when it
        // returns false.
        final int changedFlag = 4;
        // Sentinel that each G() result is compared against to decide whether a handler must be
        // created.
        final C0.Y_2 empty = C0.l_2.a;
        Object extra = this.extra;
        final Object onAction_ = this.onAction;
        final Object state_ = this.state;
        switch (this.switchId) {
        case 0: {
            final l0.Q_2 paddingValues = (l0.Q_2) padding;
            final C0.p_2 composer = (C0.p_2) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            U4.l_2.e("padding", paddingValues);
            // The padding bits are merged in only when (intValue & 6) is 0. The result masked with
            // 0x13 must equal 18 before x() is asked. Example: intValue 0 with f false gives 2,
            // and 2 & 0x13 = 2, so the body runs. intValue 18 skips the f call and gives 18, so
            // x() decides.
            if ((((intValue & 6) == 0 ? intValue | (!composer.f(paddingValues) ? 2 : changedFlag) : intValue) & 0x13) == 18) {
                if (composer.x()) {
                    composer.L();
                    return unitValue;
                }
            }
            final ReportUiState state = (ReportUiState) ((C0.e0_2) state_).getValue();
            // Every Q(key) in this branch is matched by exactly one p(false) after its handler is
            // resolved, giving six pairs. Each key is distinct.
            composer.Q(1573181510);
            final ReportViewModel viewModel = (ReportViewModel) dependency;
            final boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.G();
            // The handler is rebuilt when h(viewModel) reports a change or G() returned the
            // sentinel, so a different viewModel gets handlers bound to it.
            if(changed || rememberedValue == empty) {
                // The last constructor argument tells the handlers apart: setReportType 0,
                // setDateMode 1, showMerchantPicker 2, refresh 3.
                rememberedValue = new ActionHandler(1, viewModel, ReportViewModel.class, "setReportType", "setReportType(Ljava/lang/String;)V", 0, 0);
                composer.a0(rememberedValue);
            }
            final U4.i_2 refreshAction = (U4.i_2) rememberedValue;
            composer.p(false);
            final T4.c_2 reportType = (T4.c_2) refreshAction;
            composer.Q(1573183140);
            final boolean changed2 = composer.h(viewModel);
            Object rememberedValue2 = composer.G();
            if(changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(1, viewModel, ReportViewModel.class, "setDateMode", "setDateMode(Ljava/lang/String;)V", 0, 1);
                composer.a0(rememberedValue2);
            }
            final U4.i_2 refreshAction3 = (U4.i_2) rememberedValue2;
            composer.p(false);
            final T4.c_2 dateMode = (T4.c_2) refreshAction3;
            composer.Q(1573184873);
            Object rememberedValue3 = composer.G();
            // This block has no h(...) check, so a different onAction object alone does not
            // rebuild this ValueSetterAction. The same holds for the extra-based block below.
            if(rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetterAction((C0.e0_2) onAction_, 7);
                composer.a0(rememberedValue3);
            }
            final T4.a_2 dateValueChange = (T4.a_2) rememberedValue3;
            composer.p(false);
            composer.Q(1573186923);
            final boolean changed3 = composer.h(viewModel);
            Object rememberedValue4 = composer.G();
            if(changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new DispatchTask(0, viewModel, ReportViewModel.class, "showMerchantPicker", "showMerchantPicker()V", 0, 2);
                composer.a0(rememberedValue4);
            }
            final U4.i_2 refreshAction5 = (U4.i_2) rememberedValue4;
            composer.p(false);
            final T4.a_2 openMerchantPicker = (T4.a_2) refreshAction5;
            composer.Q(1573189005);
            Object rememberedValue5 = composer.G();
            if(rememberedValue5 == empty) {
                rememberedValue5 = new ValueSetterAction((C0.e0_2) extra, 8);
                composer.a0(rememberedValue5);
            }
            final T4.a_2 merchantValueChange = (T4.a_2) rememberedValue5;
            composer.p(false);
            composer.Q(1573190816);
            final boolean changed4 = composer.h(viewModel);
            Object rememberedValue6 = composer.G();
            if(changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new DispatchTask(0, viewModel, ReportViewModel.class, "refresh", "refresh()V", 0, 3);
                composer.a0(rememberedValue6);
            }
            final U4.i_2 refreshAction6 = (U4.i_2) rememberedValue6;
            composer.p(false);
            final T4.a_2 loadAction = (T4.a_2) refreshAction6;
            // dateValueChange sits between dateMode and openMerchantPicker. The modifier built
            // from modifierCompanion and paddingValues comes just before composer.
            BillComposables.StatementCard(state, reportType, dateMode, dateValueChange, openMerchantPicker, merchantValueChange, loadAction, androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues), composer, 199680);
            return unitValue;
        }
        case 1: {
            final l0.Q_2 paddingValues = (l0.Q_2) padding;
            final C0.p_2 composer = (C0.p_2) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            U4.l_2.e("padding", paddingValues);
            if ((((intValue & 6) == 0 ? intValue | (!composer.f(paddingValues) ? 2 : changedFlag) : intValue) & 0x13) == 18) {
                if (composer.x()) {
                    composer.L();
                    return unitValue;
                }
            }
            final O0.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues).c(androidx.compose.foundation.layout.c_2.c), V0.u_2.e, V0.K_2.a);
            final l1.H_2 measurePolicy = l0.p_2.e(O0.b_2.N, false);
            final int keyHash = composer.P;
            final p0_2 localMap = composer.m();
            final O0.o_2 materialized = O0.a_2.d(composer, boxModifier);
            n1.k_2.M.getClass();
            final n1.o_2 factory = n1.j_2.b;
            composer.U();
            // composer.O chooses between passing factory to l() and calling d0(). The S calls
            // after it then attach measurePolicy, localMap and materialized.
            if (composer.O) { composer.l(factory); } else composer.d0();
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            final n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            C0.d_2.S(composer, n1.j_2.c, materialized);
            final C0.e0_2 paymentState = (C0.e0_2) state_;
            final String amount = ((ScanPaymentUiState) paymentState.getValue()).amount;
            final String merchantName = ((ScanPaymentUiState) paymentState.getValue()).remark;
            // mayEnter is false whenever submitting or processing is true. getValue() is called
            // separately for each field read here.
            final boolean mayEnter = !((ScanPaymentUiState) paymentState.getValue()).submitting && !((ScanPaymentUiState) paymentState.getValue()).processing;
            composer.Q(49812876);
            final PaymentViewModel viewModel = (PaymentViewModel) dependency;
            // The single | evaluates both checks, so h and f are each always called.
            final boolean changed = composer.h(viewModel) | composer.f(paymentState);
            Object rememberedValue = composer.G();
            if(changed || rememberedValue == empty) {
                rememberedValue = new PaymentLambda(2, viewModel, paymentState);
                composer.a0(rememberedValue);
            }
            final T4.c_2 openMerchant = (T4.c_2) rememberedValue;
            // l0.Y_2.B receives false, the next block key and paymentState. Its result is ORed
            // without short-circuit with h(viewModel).
            final boolean changed2 = l0.Y_2.B(composer, false, 49815959, paymentState) | composer.h(viewModel);
            Object rememberedValue2 = composer.G();
            if(changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new InputKeyAction(viewModel, paymentState, 2);
                composer.a0(rememberedValue2);
            }
            final T4.a_2 amountChange = (T4.a_2) rememberedValue2;
            composer.p(false);
            composer.Q(49823206);
            final boolean changed3 = composer.h(viewModel) | composer.f(paymentState);
            Object rememberedValue3 = composer.G();
            if(changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new InputKeyAction(viewModel, paymentState, 3);
                composer.a0(rememberedValue3);
            }
            final T4.a_2 keyAction = (T4.a_2) rememberedValue3;
            composer.p(false);
            composer.Q(49826852);
            final boolean changed4 = composer.h(viewModel);
            Object rememberedValue4 = composer.G();
            if(changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new DispatchTask(0, viewModel, PaymentViewModel.class, "clearAmount", "clearAmount()V", 0, 7);
                composer.a0(rememberedValue4);
            }
            final U4.i_2 refreshAction4 = (U4.i_2) rememberedValue4;
            composer.p(false);
            final T4.a_2 clearAction = (T4.a_2) refreshAction4;
            composer.Q(49828737);
            final boolean changed5 = composer.h(viewModel) | composer.h((c.i_2) extra);
            Object rememberedValue5 = composer.G();
            if(changed5 || rememberedValue5 == empty) {
                // extra and onAction both go into ScanPaymentAction, but only viewModel and extra
                // are checked, so a new onAction alone does not rebuild it.
                rememberedValue5 = new ScanPaymentAction(viewModel, (c.i_2) extra, (C0.e0_2) onAction_, 0);
                composer.a0(rememberedValue5);
            }
            final T4.a_2 backAction = (T4.a_2) rememberedValue5;
            composer.p(false);
            PaymentScreens.amountScreen(amount, merchantName, mayEnter, openMerchant, amountChange, keyAction, clearAction, backAction, composer, 0);
            // Only this branch ends with p(true), after the amount screen call and all of its
            // handlers.
            composer.p(true);
            return unitValue;
        }
        default: {
            final l0.t_2 scope = (l0.t_2) padding;
            final C0.p_2 composer = (C0.p_2) composerArg;
            final int intValue = ((Number) changedArg).intValue();
            U4.l_2.e("$this$AppPullToRefreshBox", scope);
            // Default uses a different test: (intValue & 17) must equal 16 before x() is asked.
            // Example: 16 passes, while 17 gives 17 and runs the body.
            if ((intValue & 17) == 16) {
                if (composer.x()) {
                    composer.L();
                    return unitValue;
                }
            }
            final FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            final float px = 12;
            // The values 12, 10, 12 and 88 go in l0.S_2's argument order, with px reused for the
            // first and third.
            final l0.S_2 contentPadding = new l0.S_2(px, 10, px, 88);
            final l0.d_2 defaultArrangement = l0.k_2.a;
            final l0.h spacing = new l0.h(8);
            composer.Q(-2068075308);
            final UserUiState userState = (UserUiState) state_;
            // Each | evaluates every check. The handler is rebuilt if userState, onAction or extra
            // reports a change, or if G() returned the sentinel.
            final boolean changed = composer.h(userState) | composer.f((T4.a_2) onAction_);
            final T4.a_2 selectUntrustedAction = (T4.a_2) onAction_;
            boolean changed2 = changed | composer.f((T4.c_2) extra);
            final T4.c_2 selectTrustedAction = (T4.c_2) extra;
            Object rememberedValue2 = composer.G();
            if(changed2 || rememberedValue2 == empty) {
                // StateUpdateHandler receives the user state, both callbacks and selector 4.
                rememberedValue2 = new StateUpdateHandler(userState, selectUntrustedAction, selectTrustedAction, 4);
                composer.a0(rememberedValue2);
            }
            final T4.c_2 openSettingsAction = (T4.c_2) rememberedValue2;
            composer.p(false);
            final m0.u_2 listState = (m0.u_2) dependency;
            final boolean second = false;
            // The flags 24966 and 232 are passed last. second (false) is the fourth argument, and
            // the final boolean is also false.
            c7.a(fillModifier, listState, contentPadding, second, spacing, null, null, false, openSettingsAction, composer, 24966, 232);
            return unitValue;
        }
        }
    }

    /**
     * General constructor for any switchId. Its parameter order (dependency, state, onAction,
     * extra) differs from the field order.
     */
    public ReportScreenLambda(Object dependency, Object state, Object onAction, Object extra, int switchId) {
        this.switchId = switchId;
        this.dependency = dependency;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
    }
}
