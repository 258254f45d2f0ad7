/*
 * Builds the login flow's screens as static functions, each taking a composer and a changed
 * bitmask. LoginScreen reads LoginViewModel.state and sets up eleven saveable flags and two keyed
 * effects. It then branches on LoginUiState.sessionReady, loggedIn and the open-account flag. When
 * signed in, it passes the flags, a computed title and top padding to a LoginScreen content lambda
 * under a StateHolder tied to sessionId. When the open-account flag is set it shows
 * MerchantApplyScreen; otherwise it draws LoginContent, with SmsLoginDialog on top while
 * sms.visible is true. Every function but textFieldColors ends by storing an object built from its
 * own arguments in scope.d.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.draft.G6;
import app.draft.H6;
import app.login.D_2;
import app.login.G2_2;
import app.login.u_2;

import app.di.AppContainer;
import app.dispatch.ScreenCallback;
import app.dispatch.DualSlotRenderer;
import app.dispatch.ReportViewModelFactory;
import app.dispatch.ValueSetterAction;
import app.merchant.MerchantActionCallback;
import app.merchant.SimpleLambda;
import app.merchant3.ButtonLabel;
import app.merchant3.DialogComposables;
import app.merchant3.ActionLambda;
import app.merchant3.LoginUiState;
import app.merchant3.LoginViewModel;
import app.merchant3.OpenAccountViewModel;
import app.merchant3.ResetTabsAction;
import app.merchant3.ResetTabsCoroutine;
import app.merchant3.LoginScreen;
import app.merchant3.ScreenScaffold;
import app.merchant3.StateHolder;
import app.merchant3.StopPaymentServiceCoroutine;
import app.merchant3.FormSectionComposable;
import app.merchant3.LabeledComposable;
import app.merchant3.WrappedComposable;
import app.ui.state.ActionHandler;

import com.superwin.cloudqrpay.CloudQrPayApplication;

/**
 * Composables for the login screen: the password login form, the SMS login dialog
 * and, once signed in, the main screen with its pages.
 */
public abstract class LoginScreens {

    /**
     * A row with a message text and a button that runs the given action.
     */
    public static final void TextWithAction(String text, T4.a_2 onClick, C0.p_2 composer, int changed) {
        // The key passed to composer.S is fixed for this function; the row node opened further
        // down is closed by the composer.p(true) after its two children.
        composer.S(-714321764);
        int dirty;
        // Bits 1–2 of changed (mask 6) describe text. When the caller left them at zero, they are
        // filled with 4 or 2 from composer.f(text), so a caller passing changed = 0 makes this
        // function compare text itself.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) do the same for onClick, using composer.h and the values 32 or 16,
        // which gives dirtyAll.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the low bit of each of the two slots. The result 18 (2 + 16)
        // holds only when bit 0 is clear and neither slot was marked 4 or 32. For example, text
        // flagged as changed gives dirty 4, and 4 & 0x13 = 0, so the body runs. Only with 18 and
        // composer.x() returning true is the body replaced by composer.L().
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(O0.l_2.a,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            O0.f_2 verticalAlignment = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            C0.p0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 constructor = n1.j_2.b;
            // Node setup always runs in this order: composer.U, then composer.l with the
            // constructor when composer.O is true or composer.d0 otherwise, then the measure
            // policy, the locals, the composite key and the materialized modifier. Children must
            // come after this and before the closing composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, rowLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // The composite key is written only when composer.O is true or when the value from
            // composer.G() differs from rowKey according to U4.l_2.a.
            if (composer.O || !U4.l_2.a(composer.G(), rowKey)) {
                U4.j_2.I(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, rowMaterialized);
            // dirtyAll & 0xe passes the text slot through at its own position, because text is
            // also the first argument of y0.Q1_2.b. The callee therefore reuses this function's
            // comparison result instead of repeating it.
            y0.Q1_2.b(text, l0.Y_2.D(1.0F), ((y0.A_2) composer.k(y0.C_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 131064);
            // dirtyAll >> 3 & 0xe moves the onClick slot from bits 4–5 down to bits 1–2, the slot
            // of the callee's first argument. For example, onClick flagged 32 becomes 4.
            // 0x30000000 is ORed in for a later argument slot.
            y0.W0_2.i(onClick, null, false, null, null, null, null, null, null, DialogComposables.dismissText, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        // scope.d receives a LabeledComposable built from the original arguments and the caller's
        // changed value, not dirtyAll. Nothing is stored when composer.r() returns null.
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledComposable(text, onClick, changed, 0);
        }
    }

    /**
     * Entry point: shows a progress indicator until the state is ready, then either the
     * main screen, the open-account screen or the login form.
     */
    public static final void LoginScreen(LoginViewModel viewModel, AppContainer appContainer, C0.p_2 composer,
            int changed) {
        U4.l_2.e("viewModel", viewModel);
        U4.l_2.e("appContainer", appContainer);
        // From here the function has four exits. Each stores a WrappedComposable whose last number
        // tells them apart: 1 while the session is not ready, 2 when signed in, 3 for the
        // open-account page and 0 for the login form.
        composer.S(-1626561350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots are computed inline. viewModel uses mask 6 with 4 or 2, and appContainer uses
        // mask 0x30 with 32 or 16. The same skip test as in TextWithAction, a result of 18, then
        // decides whether the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(appContainer) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // uiState is the single source of screen state. Every later decision reads
            // uiState.getValue() afresh rather than a copy taken here, except the login form
            // branch, which reads it once into state.
            C0.e0_2 uiState = D_2.a(viewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // Saveable flags for the pages opened from the main screen.
            Object[] paymentsKeys = new Object[0];
            // The factory is built only when composer.G() returns the empty marker, and is then
            // written back with composer.a0. Later passes reuse it, so the flag's factory is
            // created once per position. The same pattern repeats for all eleven flags below.
            composer.Q(-1966271317);
            Object paymentsInit = composer.G();
            // C0.l_2.a is held as empty and compared by identity in every cache check of this
            // function.
            C0.Y_2 empty = C0.l_2.a;
            if (paymentsInit == empty) {
                paymentsInit = new SimpleLambda(12);
                composer.a0(paymentsInit);
            }
            T4.a_2 paymentsFactory = (T4.a_2) paymentsInit;
            composer.p(false);
            // app.draft.Y4_2.b receives an empty key array, the cached factory and the fixed
            // values 3072 and 6, and returns the flag as a C0.e0_2. Across the eleven flag blocks,
            // only the group key and the SimpleLambda number differ.
            C0.e0_2 showPayments = (C0.e0_2) app.draft.Y4_2.b(paymentsKeys, null, paymentsFactory, composer, 3072, 6);
            Object[] storesKeys = new Object[0];
            composer.Q(-1966269173);
            Object storesInit = composer.G();
            if (storesInit == empty) {
                storesInit = new SimpleLambda(4);
                composer.a0(storesInit);
            }
            T4.a_2 storesFactory = (T4.a_2) storesInit;
            composer.p(false);
            C0.e0_2 showStores = (C0.e0_2) app.draft.Y4_2.b(storesKeys, null, storesFactory, composer, 3072, 6);
            Object[] refundsKeys = new Object[0];
            composer.Q(-1966266997);
            Object refundsInit = composer.G();
            if (refundsInit == empty) {
                refundsInit = new SimpleLambda(5);
                composer.a0(refundsInit);
            }
            T4.a_2 refundsFactory = (T4.a_2) refundsInit;
            composer.p(false);
            C0.e0_2 showRefunds = (C0.e0_2) app.draft.Y4_2.b(refundsKeys, null, refundsFactory, composer, 3072, 6);
            Object[] settlementsKeys = new Object[0];
            composer.Q(-1966264693);
            Object settlementsInit = composer.G();
            if (settlementsInit == empty) {
                settlementsInit = new SimpleLambda(6);
                composer.a0(settlementsInit);
            }
            T4.a_2 settlementsFactory = (T4.a_2) settlementsInit;
            composer.p(false);
            C0.e0_2 showSettlements = (C0.e0_2) app.draft.Y4_2.b(settlementsKeys, null, settlementsFactory, composer, 3072,
                    6);
            Object[] statisticsKeys = new Object[0];
            composer.Q(-1966262645);
            Object statisticsInit = composer.G();
            if (statisticsInit == empty) {
                statisticsInit = new SimpleLambda(7);
                composer.a0(statisticsInit);
            }
            T4.a_2 statisticsFactory = (T4.a_2) statisticsInit;
            composer.p(false);
            C0.e0_2 showStatistics = (C0.e0_2) app.draft.Y4_2.b(statisticsKeys, null, statisticsFactory, composer, 3072, 6);
            Object[] chartsKeys = new Object[0];
            composer.Q(-1966260629);
            Object chartsInit = composer.G();
            if (chartsInit == empty) {
                chartsInit = new SimpleLambda(8);
                composer.a0(chartsInit);
            }
            T4.a_2 chartsFactory = (T4.a_2) chartsInit;
            composer.p(false);
            C0.e0_2 showCharts = (C0.e0_2) app.draft.Y4_2.b(chartsKeys, null, chartsFactory, composer, 3072, 6);
            Object[] usersKeys = new Object[0];
            composer.Q(-1966258517);
            Object usersInit = composer.G();
            if (usersInit == empty) {
                usersInit = new SimpleLambda(9);
                composer.a0(usersInit);
            }
            T4.a_2 usersFactory = (T4.a_2) usersInit;
            composer.p(false);
            C0.e0_2 showUsers = (C0.e0_2) app.draft.Y4_2.b(usersKeys, null, usersFactory, composer, 3072, 6);
            Object[] cloudDevicesKeys = new Object[0];
            composer.Q(-1966256181);
            Object cloudDevicesInit = composer.G();
            if (cloudDevicesInit == empty) {
                cloudDevicesInit = new SimpleLambda(10);
                composer.a0(cloudDevicesInit);
            }
            T4.a_2 cloudDevicesFactory = (T4.a_2) cloudDevicesInit;
            composer.p(false);
            C0.e0_2 showCloudDevices = (C0.e0_2) app.draft.Y4_2.b(cloudDevicesKeys, null, cloudDevicesFactory, composer, 3072,
                    6);
            Object[] paymentCodeKeys = new Object[0];
            composer.Q(-1966254101);
            Object paymentCodeInit = composer.G();
            if (paymentCodeInit == empty) {
                paymentCodeInit = new SimpleLambda(11);
                composer.a0(paymentCodeInit);
            }
            T4.a_2 paymentCodeFactory = (T4.a_2) paymentCodeInit;
            composer.p(false);
            C0.e0_2 showPaymentCode = (C0.e0_2) app.draft.Y4_2.b(paymentCodeKeys, null, paymentCodeFactory, composer, 3072,
                    6);
            Object[] scanPayKeys = new Object[0];
            composer.Q(-1966251893);
            Object scanPayInit = composer.G();
            if (scanPayInit == empty) {
                scanPayInit = new SimpleLambda(13);
                composer.a0(scanPayInit);
            }
            T4.a_2 scanPayFactory = (T4.a_2) scanPayInit;
            composer.p(false);
            C0.e0_2 showScanPay = (C0.e0_2) app.draft.Y4_2.b(scanPayKeys, null, scanPayFactory, composer, 3072, 6);
            Object[] openAccountKeys = new Object[0];
            composer.Q(-1966249621);
            Object openAccountInit = composer.G();
            if (openAccountInit == empty) {
                openAccountInit = new SimpleLambda(14);
                composer.a0(openAccountInit);
            }
            T4.a_2 openAccountFactory = (T4.a_2) openAccountInit;
            composer.p(false);
            C0.e0_2 showOpenAccount = (C0.e0_2) app.draft.Y4_2.b(openAccountKeys, null, openAccountFactory, composer, 3072,
                    6);
            // sessionReady and loggedIn are read just before the effect call and used as its two
            // keys. A change in either one is visible to C0.d_2.g on the same pass.
            Boolean initialized = ((LoginUiState) uiState.getValue()).sessionReady;
            Boolean loggedIn = ((LoginUiState) uiState.getValue()).loggedIn;
            composer.Q(-1966246800);
            // The StopPaymentServiceCoroutine is rebuilt only when uiState changes according to
            // composer.f or appContainer changes according to composer.h. Otherwise the cached
            // block is handed to C0.d_2.g again.
            boolean sessionChanged = composer.f(uiState) | composer.h(appContainer);
            Object sessionValue = composer.G();
            if (sessionChanged || sessionValue == empty) {
                sessionValue = new StopPaymentServiceCoroutine(appContainer, uiState, null);
                composer.a0(sessionValue);
            }
            T4.e_2 sessionBlock = (T4.e_2) sessionValue;
            composer.p(false);
            C0.d_2.g(initialized, loggedIn, sessionBlock, composer);
            Boolean loggedInKey = ((LoginUiState) uiState.getValue()).loggedIn;
            composer.Q(-1966238282);
            // The ResetTabsCoroutine instance depends on uiState and ten page flags, excluding
            // showOpenAccount. C0.d_2.f, however, is given only loggedIn as its key, so that key
            // alone decides when it is passed in.
            boolean tabsChanged = composer.f(uiState) | composer.f(showPayments) | composer.f(showStores)
                    | composer.f(showRefunds) | composer.f(showSettlements) | composer.f(showStatistics)
                    | composer.f(showCharts) | composer.f(showUsers) | composer.f(showCloudDevices)
                    | composer.f(showPaymentCode) | composer.f(showScanPay);
            Object resetValue = composer.G();
            if (tabsChanged || resetValue == empty) {
                resetValue = new ResetTabsCoroutine(showPayments, showStores, showRefunds, showSettlements,
                        showStatistics, showCharts, showUsers, showCloudDevices, showPaymentCode, showScanPay, uiState,
                        null);
                composer.a0(resetValue);
            }
            T4.e_2 resetBlock = (T4.e_2) resetValue;
            composer.p(false);
            C0.d_2.f(composer, resetBlock, loggedInKey);
            composer.Q(-1966223906);
            // Until sessionReady is true, only a fill-size box holding y0.R0_2.a is emitted. The
            // function returns early, so no page flag, form or dialog is shown.
            if (!((LoginUiState) uiState.getValue()).sessionReady) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
                int boxKey = composer.P;
                C0.p0_2 boxLocals = composer.m();
                O0.o_2 boxModifier = O0.a_2.d(composer, fillMaxSize);
                n1.k_2.M.getClass();
                n1.o_2 constructor = n1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, n1.j_2.e, boxPolicy);
                C0.d_2.S(composer, n1.j_2.d, boxLocals);
                n1.i_2 setCompositeKey = n1.j_2.f;
                if (composer.O || !U4.l_2.a(composer.G(), boxKey)) {
                    U4.j_2.I(boxKey, composer, boxKey, setCompositeKey);
                }
                C0.d_2.S(composer, n1.j_2.c, boxModifier);
                y0.R0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                // This composer.p(false) closes the group opened by the composer.Q call before the
                // check. On the ready path, the same group is closed right after the if block
                // instead.
                composer.p(false);
                C0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WrappedComposable(viewModel, appContainer, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.Q(-1966205563);
            // Signed-in branch: it takes precedence over showOpenAccount, so a set open-account
            // flag has no effect while loggedIn is true.
            if (((LoginUiState) uiState.getValue()).loggedIn) {
                String userKey = ((LoginUiState) uiState.getValue()).sessionId;
                composer.Q(-1966214673);
                // The StateHolder is keyed on sessionId via composer.f. A different session id
                // produces a new holder, and the ScreenCallback built from it is handed to
                // C0.d_2.c with the holder as its key.
                boolean keyChanged = composer.f(userKey);
                Object holderValue = composer.G();
                if (keyChanged || holderValue == empty) {
                    holderValue = new StateHolder();
                    composer.a0(holderValue);
                }
                StateHolder storeOwner = (StateHolder) holderValue;
                composer.p(false);
                composer.Q(-1966208453);
                boolean ownerChanged = composer.h(storeOwner);
                Object disposeValue = composer.G();
                if (ownerChanged || disposeValue == empty) {
                    disposeValue = new ScreenCallback(6, storeOwner);
                    composer.a0(disposeValue);
                }
                T4.c_2 disposeEffect = (T4.c_2) disposeValue;
                composer.p(false);
                C0.d_2.c(storeOwner, disposeEffect, composer);
                composer.Q(-1966204815);
                // ResetTabsAction receives the same ten flags as the coroutine above, but not
                // uiState. It is rebuilt only when one of those flag holders changes identity.
                boolean pagesChanged = composer.f(showPayments) | composer.f(showStores) | composer.f(showRefunds)
                        | composer.f(showSettlements) | composer.f(showStatistics) | composer.f(showCharts)
                        | composer.f(showUsers) | composer.f(showCloudDevices) | composer.f(showPaymentCode)
                        | composer.f(showScanPay);
                Object resetTabsValue = composer.G();
                if (pagesChanged || resetTabsValue == empty) {
                    resetTabsValue = new ResetTabsAction(showPayments, showStores, showRefunds, showSettlements,
                            showStatistics, showCharts, showUsers, showCloudDevices, showPaymentCode, showScanPay, 0);
                    composer.a0(resetTabsValue);
                }
                T4.a_2 resetTabs = (T4.a_2) resetTabsValue;
                composer.p(false);
                // The first true flag in this order chooses the title: payments, refunds,
                // settlements, charts, statistics, stores, users, cloud devices, payment code,
                // scan pay. The last literal is used when none is set. For example, with both
                // showRefunds and showCharts true, the refunds title wins.
                String title = ((Boolean) showPayments.getValue()).booleanValue() ? "\u652f\u4ed8\u6d41\u6c34"
                        : ((Boolean) showRefunds.getValue()).booleanValue() ? "\u9000\u6b3e\u6d41\u6c34"
                        : ((Boolean) showSettlements.getValue()).booleanValue() ? "\u5230\u8d26\u67e5\u8be2"
                        : ((Boolean) showCharts.getValue()).booleanValue() ? "\u56fe\u5f62\u62a5\u8868"
                        : ((Boolean) showStatistics.getValue()).booleanValue() ? "\u6570\u636e\u7edf\u8ba1"
                        : ((Boolean) showStores.getValue()).booleanValue() ? "\u95e8\u5e97\u7ba1\u7406"
                        : ((Boolean) showUsers.getValue()).booleanValue() ? "\u7528\u6237\u7ba1\u7406"
                        : ((Boolean) showCloudDevices.getValue()).booleanValue() ? "\u4e91\u8bbe\u5907"
                        : ((Boolean) showPaymentCode.getValue()).booleanValue() ? "\u6536\u6b3e\u7801"
                        : ((Boolean) showScanPay.getValue()).booleanValue() ? "\u626b\u7801\u6536\u6b3e" : "\u6982\u51b5";
                // topPadding is 16 only when all seven flags tested here are false. showStores,
                // showCharts and showPaymentCode are not tested, so with only showCharts true it
                // stays 16, while showUsers alone makes it 96.
                float topPadding = !((Boolean) showPayments.getValue()).booleanValue()
                        && !((Boolean) showRefunds.getValue()).booleanValue()
                        && !((Boolean) showSettlements.getValue()).booleanValue()
                        && !((Boolean) showStatistics.getValue()).booleanValue()
                        && !((Boolean) showUsers.getValue()).booleanValue()
                        && !((Boolean) showCloudDevices.getValue()).booleanValue()
                        && !((Boolean) showScanPay.getValue()).booleanValue() ? 16 : 96;
                C0.A_2 localStoreOwner = v2.b_2.a;
                // U4.l_2.e is given the holder together with a parameter name before the holder is
                // passed to v2.b_2.a.a.
                U4.l_2.e("viewModelStoreOwner", storeOwner);
                // The content lambda is built by K0.c_2.b around a LoginScreen object. It carries
                // the computed title and padding, all ten page flags, the Android context read
                // earlier, viewModel, uiState and appContainer. The value from
                // v2.b_2.a.a(storeOwner) is passed alongside it into C0.d_2.a.
                C0.d_2.a(v2.b_2.a.a(storeOwner),
                        K0.c_2.b(852297192,
                        new LoginScreen(title, topPadding, showScanPay, showPayments, showStores, showRefunds,
                        showSettlements, showStatistics, showCharts, showUsers, showCloudDevices, showPaymentCode,
                        context, viewModel, uiState, appContainer), composer), composer, 56);
                composer.p(false);
                C0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WrappedComposable(viewModel, appContainer, changed, 2);
                }
                return;
            }
            C0.X0_2 stateRef = uiState;
            composer.p(false);
            composer.Q(-1965807581);
            // Reached only while signed out with showOpenAccount true. The login form and SMS
            // dialog are not emitted on this pass.
            if ((Boolean) showOpenAccount.getValue()) {
                // ReportViewModelFactory gets appContainer and the number 6. It is created on
                // every pass through this branch and handed to G2_2.a together with the
                // OpenAccountViewModel class.
                ReportViewModelFactory factory = new ReportViewModelFactory(appContainer, 6);
                composer.R(1729797275);
                androidx.lifecycle.d0_2 owner = v2.b_2.a(composer);
                // Without an owner from v2.b_2.a(composer), the branch throws
                // IllegalStateException before any view model is requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is an androidx.lifecycle.j_2, its c() result is used as the
                // creation extras; otherwise u2.a_2.O is used.
                B.Z_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c()
                        : u2.a_2.O;
                androidx.lifecycle.a0_2 created = G2_2.a(U4.x.a(OpenAccountViewModel.class), owner, factory, extras,
                        composer);
                composer.p(false);
                OpenAccountViewModel openAccountViewModel = (OpenAccountViewModel) created;
                composer.Q(-1965799115);
                // Both callbacks are cached on showOpenAccount and write through it. They differ
                // only in the numbers 21 and 22 given to ValueSetterAction.
                boolean backChanged = composer.f(showOpenAccount);
                Object backValue = composer.G();
                if (backChanged || backValue == empty) {
                    backValue = new ValueSetterAction(showOpenAccount, 21);
                    composer.a0(backValue);
                }
                T4.a_2 onBack = (T4.a_2) backValue;
                boolean doneChanged = l0.Y_2.B(composer, false, -1965797227, showOpenAccount);
                Object doneValue = composer.G();
                if (doneChanged || doneValue == empty) {
                    doneValue = new ValueSetterAction(showOpenAccount, 22);
                    composer.a0(doneValue);
                }
                T4.a_2 onDone = (T4.a_2) doneValue;
                composer.p(false);
                // MerchantApplyScreen is called with changed 0, so it compares its three arguments
                // itself.
                MerchantComposablesKt.MerchantApplyScreen(openAccountViewModel, onBack, onDone, composer, 0);
                composer.p(false);
                C0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WrappedComposable(viewModel, appContainer, changed, 3);
                }
                return;
            }
            composer.p(false);
            // The form receives one snapshot of the state. The SMS check below reads stateRef
            // again, so both see the value current on this pass.
            LoginUiState state = (LoginUiState) stateRef.getValue();
            composer.Q(-1965792882);
            // Each handler below is cached on the viewModel identity through composer.h and wraps
            // one LoginViewModel method by name and JVM descriptor. The first argument matches the
            // descriptor's parameter count: app.dispatch.ActionHandler takes one String, and the
            // imported ActionHandler takes no arguments. The last number differs per handler.
            boolean usernameChanged = composer.h(viewModel);
            Object usernameValue = composer.G();
            if (usernameChanged || usernameValue == empty) {
                app.dispatch.ActionHandler reference = new app.dispatch.ActionHandler(1, viewModel, LoginViewModel.class,
                        "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 16);
                composer.a0(reference);
                usernameValue = reference;
            }
            U4.i_2 usernameFunction = (U4.i_2) usernameValue;
            composer.p(false);
            T4.c_2 onUsernameChanged = (T4.c_2) usernameFunction;
            composer.Q(-1965791026);
            boolean passwordChanged = composer.h(viewModel);
            Object passwordValue = composer.G();
            if (passwordChanged || passwordValue == empty) {
                app.dispatch.ActionHandler reference = new app.dispatch.ActionHandler(1, viewModel, LoginViewModel.class,
                        "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 17);
                composer.a0(reference);
                passwordValue = reference;
            }
            U4.i_2 passwordFunction = (U4.i_2) passwordValue;
            composer.p(false);
            T4.c_2 onPasswordChanged = (T4.c_2) passwordFunction;
            composer.Q(-1965789195);
            boolean toggleChanged = composer.h(viewModel);
            Object toggleValue = composer.G();
            if (toggleChanged || toggleValue == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "togglePasswordVisibility",
                        "togglePasswordVisibility()V", 0, 12);
                composer.a0(handler);
                toggleValue = handler;
            }
            U4.i_2 toggleFunction = (U4.i_2) toggleValue;
            composer.p(false);
            T4.a_2 onTogglePasswordVisibility = (T4.a_2) toggleFunction;
            composer.Q(-1965787454);
            boolean loginChanged = composer.h(viewModel);
            Object loginValue = composer.G();
            if (loginChanged || loginValue == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "login", "login()V", 0,
                        13);
                composer.a0(handler);
                loginValue = handler;
            }
            U4.i_2 loginFunction = (U4.i_2) loginValue;
            composer.p(false);
            T4.a_2 onLogin = (T4.a_2) loginFunction;
            composer.Q(-1965786199);
            boolean showSmsChanged = composer.h(viewModel);
            Object showSmsValue = composer.G();
            if (showSmsChanged || showSmsValue == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "showSmsLogin",
                        "showSmsLogin()V", 0, 14);
                composer.a0(handler);
                showSmsValue = handler;
            }
            U4.i_2 showSmsFunction = (U4.i_2) showSmsValue;
            composer.p(false);
            T4.a_2 onShowSmsLogin = (T4.a_2) showSmsFunction;
            composer.Q(-1965784499);
            // This is the only form callback that depends on a second value. It is rebuilt when
            // either viewModel or showOpenAccount changes, because MerchantActionCallback holds
            // both.
            boolean openAccountChanged = composer.h(viewModel) | composer.f(showOpenAccount);
            Object openAccountValue = composer.G();
            if (openAccountChanged || openAccountValue == empty) {
                openAccountValue = new MerchantActionCallback(4, viewModel, showOpenAccount);
                composer.a0(openAccountValue);
            }
            T4.a_2 onOpenAccount = (T4.a_2) openAccountValue;
            composer.p(false);
            composer.Q(-1965780727);
            boolean clearChanged = composer.h(viewModel);
            Object clearValue = composer.G();
            if (clearChanged || clearValue == empty) {
                ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "clearMessage",
                        "clearMessage()V", 0, 15);
                composer.a0(handler);
                clearValue = handler;
            }
            U4.i_2 clearFunction = (U4.i_2) clearValue;
            composer.p(false);
            // Passing changed = 0 makes LoginContent compare each of its eight arguments itself.
            // The handler casts to T4.c_2 and T4.a_2 rely on the cached objects implementing those
            // interfaces.
            LoginContent(state, onUsernameChanged, onPasswordChanged, onTogglePasswordVisibility, onLogin,
                    onShowSmsLogin, onOpenAccount, (T4.a_2) clearFunction, composer, 0);
            // The dialog is emitted after LoginContent, on the same pass, only while sms.visible
            // is true. Its nine handlers follow the same cache-on-viewModel pattern as the form's.
            if (((LoginUiState) stateRef.getValue()).sms.visible) {
                LoginUiState smsState = (LoginUiState) stateRef.getValue();
                composer.Q(-1965776143);
                boolean smsUsernameChanged = composer.h(viewModel);
                Object smsUsernameValue = composer.G();
                if (smsUsernameChanged || smsUsernameValue == empty) {
                    app.dispatch.ActionHandler reference = new app.dispatch.ActionHandler(1, viewModel, LoginViewModel.class,
                            "onSmsUsernameChanged", "onSmsUsernameChanged(Ljava/lang/String;)V", 0, 18);
                    composer.a0(reference);
                    smsUsernameValue = reference;
                }
                U4.i_2 smsUsernameFunction = (U4.i_2) smsUsernameValue;
                composer.p(false);
                T4.c_2 onSmsUsernameChanged = (T4.c_2) smsUsernameFunction;
                composer.Q(-1965774033);
                boolean validCodeChanged = composer.h(viewModel);
                Object validCodeValue = composer.G();
                if (validCodeChanged || validCodeValue == empty) {
                    app.dispatch.ActionHandler reference = new app.dispatch.ActionHandler(1, viewModel, LoginViewModel.class,
                            "onValidCodeChanged", "onValidCodeChanged(Ljava/lang/String;)V", 0, 19);
                    composer.a0(reference);
                    validCodeValue = reference;
                }
                U4.i_2 validCodeFunction = (U4.i_2) validCodeValue;
                composer.p(false);
                T4.c_2 onValidCodeChanged = (T4.c_2) validCodeFunction;
                composer.Q(-1965772051);
                boolean smsCodeChanged = composer.h(viewModel);
                Object smsCodeValue = composer.G();
                if (smsCodeChanged || smsCodeValue == empty) {
                    app.dispatch.ActionHandler reference = new app.dispatch.ActionHandler(1, viewModel, LoginViewModel.class,
                            "onSmsCodeChanged", "onSmsCodeChanged(Ljava/lang/String;)V", 0, 20);
                    composer.a0(reference);
                    smsCodeValue = reference;
                }
                U4.i_2 smsCodeFunction = (U4.i_2) smsCodeValue;
                composer.p(false);
                T4.c_2 onSmsCodeChanged = (T4.c_2) smsCodeFunction;
                composer.Q(-1965770133);
                boolean captchaChanged = composer.h(viewModel);
                Object captchaValue = composer.G();
                if (captchaChanged || captchaValue == empty) {
                    ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "refreshCaptcha",
                            "refreshCaptcha()V", 0, 16);
                    composer.a0(handler);
                    captchaValue = handler;
                }
                U4.i_2 captchaFunction = (U4.i_2) captchaValue;
                composer.p(false);
                T4.a_2 onRefreshCaptcha = (T4.a_2) captchaFunction;
                composer.Q(-1965768472);
                boolean sendCodeChanged = composer.h(viewModel);
                Object sendCodeValue = composer.G();
                if (sendCodeChanged || sendCodeValue == empty) {
                    ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "sendSmsCode",
                            "sendSmsCode()V", 0, 17);
                    composer.a0(handler);
                    sendCodeValue = handler;
                }
                U4.i_2 sendCodeFunction = (U4.i_2) sendCodeValue;
                composer.p(false);
                T4.a_2 onSendSmsCode = (T4.a_2) sendCodeFunction;
                composer.Q(-1965767003);
                boolean smsLoginChanged = composer.h(viewModel);
                Object smsLoginValue = composer.G();
                if (smsLoginChanged || smsLoginValue == empty) {
                    ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "smsLogin",
                            "smsLogin()V", 0, 18);
                    composer.a0(handler);
                    smsLoginValue = handler;
                }
                U4.i_2 smsLoginFunction = (U4.i_2) smsLoginValue;
                composer.p(false);
                T4.a_2 onSmsLogin = (T4.a_2) smsLoginFunction;
                composer.Q(-1965765655);
                boolean hideChanged = composer.h(viewModel);
                Object hideValue = composer.G();
                if (hideChanged || hideValue == empty) {
                    ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "hideSmsLogin",
                            "hideSmsLogin()V", 0, 19);
                    composer.a0(handler);
                    hideValue = handler;
                }
                U4.i_2 hideFunction = (U4.i_2) hideValue;
                composer.p(false);
                T4.a_2 onHideSmsLogin = (T4.a_2) hideFunction;
                composer.Q(-1965763863);
                boolean dialogClearChanged = composer.h(viewModel);
                Object dialogClearValue = composer.G();
                if (dialogClearChanged || dialogClearValue == empty) {
                    // clearMessage gets a second handler with number 20, separate from the form's
                    // number 15. The form and the dialog therefore each keep their own cached
                    // instance.
                    ActionHandler handler = new ActionHandler(0, viewModel, LoginViewModel.class, "clearMessage",
                            "clearMessage()V", 0, 20);
                    composer.a0(handler);
                    dialogClearValue = handler;
                }
                U4.i_2 dialogClearFunction = (U4.i_2) dialogClearValue;
                composer.p(false);
                // SmsLoginDialog also receives changed 0 and compares its nine arguments itself.
                SmsLoginDialog(smsState, onSmsUsernameChanged, onValidCodeChanged, onSmsCodeChanged, onRefreshCaptcha,
                        onSendSmsCode, onSmsLogin, onHideSmsLogin, (T4.a_2) dialogClearFunction, composer, 0);
            }
        }
        // This is the exit for the signed-out login form. It stores variant 0, both when the form
        // was drawn and when the body was skipped.
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrappedComposable(viewModel, appContainer, changed, 0);
        }
    }

    /**
     * The password login form with logo, input fields, action buttons and version footer.
     */
    public static final void LoginContent(LoginUiState state, T4.c_2 onUsernameChanged, T4.c_2 onPasswordChanged,
            T4.a_2 onTogglePasswordVisibility, T4.a_2 onLogin, T4.a_2 onShowSmsLogin, T4.a_2 onOpenAccount,
            T4.a_2 onClearMessage, C0.p_2 composer, int changed) {
        composer.S(-1504591634);
        int dirty;
        // Eight parameters use two bits each, from bit 1 upward: state at mask 0x6, then the seven
        // callbacks at 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000 and 0xc00000. A slot left at
        // zero by the caller is set to its high or low bit from composer.f or composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUsernameChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPasswordChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTogglePasswordVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowSmsLogin) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenAccount) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(onClearMessage) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots. 4793490 equals
        // 0x492492, the same mask without bit 0. The body is therefore skipped only when every
        // slot reads same and composer.x() returns true.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifier = O0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with one background color from V0.K_2.d. Its children
            // are the scrolling column and, at the end, VersionFooter placed through boxScope.
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, V0.K_2.d(4294441210L),
                    V0.K_2.a);
            l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.N, false);
            int boxKey = composer.P;
            C0.p0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, backgroundModifier);
            n1.k_2.M.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The four node setters are read once into locals and reused for the box, the column,
            // the logo box and the button row, which all follow the same setup sequence.
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, boxLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), boxKey)) {
                U4.j_2.I(boxKey, composer, boxKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0.o_2 scrollModifier = H6.c(l0.e_2.g(fillMaxSize), H6.b(composer));
            float padding = 16;
            // The column modifier wraps the scroll modifier in three nested layout calls. The
            // horizontal value reuses padding (16), and the numbers 74 and 76 appear as separate
            // arguments of two a_2.m calls.
            O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(scrollModifier,
                    padding, 0.0F, 2), 0.0F, 74, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 76, 7);
            O0.e_2 centerHorizontally = O0.b_2.a0;
            l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            C0.p0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !U4.l_2.a(composer.G(), columnKey)) {
                U4.j_2.I(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.S(composer, setModifier, columnMaterialized);
            // A spacer of height 22 precedes the logo box. Spacers of 12 and 16 separate the later
            // sections.
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 22));
            O0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.4F));
            l1.H_2 logoPolicy = l0.p_2.e(O0.b_2.R, false);
            int logoKey = composer.P;
            C0.p0_2 logoLocals = composer.m();
            O0.o_2 logoMaterialized = O0.a_2.d(composer, logoModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, logoPolicy);
            C0.d_2.S(composer, setLocals, logoLocals);
            if (composer.O || !U4.l_2.a(composer.G(), logoKey)) {
                U4.j_2.I(logoKey, composer, logoKey, setCompositeKey);
            }
            C0.d_2.S(composer, setModifier, logoMaterialized);
            w1.I_2 titleStyle = ((y0.R1_2) composer.k(y0.S1_2.a)).f;
            y0.Q1_2.b("\u7801\u4e0a\u4ed8", null, ((y0.A_2) composer.k(y0.C_2.a)).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // The image's description argument is the same string as the title text drawn just
            // above it. The logo box's node is closed by the composer.p(true) that follows.
            G6.a(u_2.a(2131492864, composer), "\u7801\u4e0a\u4ed8", fillMaxSize, null, l1.i_2.b, 0.0F, null, composer,
                    25008, 104);
            composer.p(true);
            float spacing = 12;
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String username = state.username;
            O0.o_2 usernameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // enabled is shared by both text fields and all three buttons, so while state.loading
            // is true no input or button in the form is enabled.
            boolean enabled = !state.loading;
            app.tasks.Q_2 keyboardOptions = new app.tasks.Q_2(1, 123);
            y0.E1_2 usernameColors = textFieldColors(composer);
            // dirtyAll & 0x70 hands over the onUsernameChanged slot (bits 4–5) unchanged, because
            // the callback is also the second argument of y0.M1_2.a.
            y0.M1_2.a(username, onUsernameChanged, usernameModifier, enabled, false, null,
                    DialogComposables.usernameLabel, DialogComposables.usernamePlaceholder, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, usernameColors, composer,
                    dirtyAll & 0x70 | 0xd80180, 12779520, 0, 4030256);
            O0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Password is masked unless the user made it visible.
            C1.N_2 transformation = state.showPassword ? C1.M_2.N : new C1.x();
            y0.E1_2 passwordColors = textFieldColors(composer);
            K0.b_2 passwordLabel = DialogComposables.passwordLabel;
            K0.b_2 passwordPlaceholder = DialogComposables.passwordPlaceholder;
            // The trailing icon content is a ScreenScaffold holding the toggle callback and the
            // current state. Its contents can therefore change with the state's showPassword
            // value.
            K0.b_2 toggleIcon = K0.c_2.b(-1613154366, new ScreenScaffold(onTogglePasswordVisibility, state, 0),
                    composer);
            // dirtyAll >> 3 & 0x70 moves the onPasswordChanged slot from bits 7–8 to bits 4–5, the
            // callee's second argument. For example, 256 becomes 32.
            y0.M1_2.a(state.password, onPasswordChanged, passwordModifier, enabled, false, null, passwordLabel,
                    passwordPlaceholder, null, toggleIcon, null, null, null, false, transformation, null, null, true, 0,
                    0, null, null, passwordColors, composer, dirtyAll >> 3 & 0x70 | 0x30d80180, 12582912, 0, 4046128);
            composer.Q(-153288297);
            String message = state.message;
            // A null message emits nothing. Otherwise dirtyAll >> 18 & 0x70 moves the
            // onClearMessage slot from bits 22–23 to bits 4–5, the second argument of
            // TextWithAction.
            if (message != null) {
                TextWithAction(message, onClearMessage, composer, dirtyAll >> 18 & 0x70);
            }
            composer.p(false);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            O0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            l0.X_2 buttonRowPolicy = l0.W_2.a(new l0.h(padding), O0.b_2.W, composer, 6);
            int buttonRowKey = composer.P;
            C0.p0_2 buttonRowLocals = composer.m();
            O0.o_2 buttonRowMaterialized = O0.a_2.d(composer, buttonRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, buttonRowPolicy);
            C0.d_2.S(composer, setLocals, buttonRowLocals);
            if (composer.O || !U4.l_2.a(composer.G(), buttonRowKey)) {
                U4.j_2.I(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            C0.d_2.S(composer, setModifier, buttonRowMaterialized);
            // l0.Y_2.D is called with 3.0 for the login button and 1.0 for the SMS button, and
            // both buttons share the height of 48.
            O0.o_2 loginWeight = l0.Y_2.D(3.0F);
            float buttonHeight = 48;
            O0.o_2 loginModifier = androidx.compose.foundation.layout.c_2.c(loginWeight, buttonHeight);
            float cornerRadius = 6;
            q0.d_2 loginShape = q0.e_2.a(cornerRadius);
            l0.S_2 loginPadding = androidx.compose.foundation.layout.a_2.a(2, 8);
            l0.S_2 defaultPadding = y0.l_2.a;
            // dirtyAll >> 12 & 0xe moves the onLogin slot from bits 13–14 to bits 1–2, since
            // onLogin is the first argument. The button content comes from a ButtonLabel built
            // from state.
            y0.W0_2.b(onLogin, loginModifier, enabled, loginShape,
                    y0.l_2.a(V0.K_2.d(4278211289L), V0.u_2.e, 0L, 0L, composer, 12), null, null, loginPadding, null,
                    K0.c_2.b(-231788642, new ButtonLabel(state, 0), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30c00000, 352);
            O0.o_2 smsModifier = androidx.compose.foundation.layout.c_2.c(l0.Y_2.D(1.0F), buttonHeight);
            l0.S_2 smsPadding = androidx.compose.foundation.layout.a_2.a(2, 0);
            // dirtyAll >> 15 & 0xe moves the onShowSmsLogin slot from bits 16–17 to bits 1–2 in
            // the same way.
            y0.W0_2.i(onShowSmsLogin, smsModifier, enabled, null, y0.l_2.f(0L, V0.K_2.d(4278211289L), composer, 13),
                    null, null, smsPadding, null, DialogComposables.smsLoginText, composer,
                    dirtyAll >> 15 & 0xe | 0x30c00000, 360);
            composer.p(true);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            y0.W0_2.e(null, 0.0F, V0.K_2.d(4293388263L), composer, 384, 3);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            // The open-account button spans the full width at the same height and corner radius as
            // the login button. dirtyAll >> 18 & 0xe moves its callback's slot from bits 19–20 to
            // bits 1–2.
            y0.W0_2.b(onOpenAccount,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    buttonHeight), enabled, q0.e_2.a(cornerRadius),
                    y0.l_2.a(V0.K_2.d(4291947972L), V0.K_2.d(4283735087L), 0L, 0L, composer, 12), null, null, null,
                    null, DialogComposables.openAccountText, composer, dirtyAll >> 18 & 0xe | 0x30000030, 480);
            composer.p(true);
            // The footer is placed through boxScope.a with O0.b_2.U, and the padding arguments
            // reuse padding (16) and spacing (12).
            VersionFooter(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, O0.b_2.U), padding, spacing),
                    composer, 0);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // DualSlotRenderer is stored with variant 1 and all eight original arguments plus the
            // caller's changed value.
            scope.d = new DualSlotRenderer(state, onUsernameChanged, onPasswordChanged, onTogglePasswordVisibility,
                    onLogin, onShowSmsLogin, onOpenAccount, onClearMessage, changed, 1);
        }
    }

    /**
     * Dialog for logging in with an SMS code, protected by a captcha image.
     */
    public static final void SmsLoginDialog(LoginUiState state, T4.c_2 onSmsUsernameChanged,
            T4.c_2 onValidCodeChanged, T4.c_2 onSmsCodeChanged, T4.a_2 onRefreshCaptcha, T4.a_2 onSendSmsCode,
            T4.a_2 onSmsLogin, T4.a_2 onHideSmsLogin, T4.a_2 onClearMessage, C0.p_2 composer, int changed) {
        composer.S(-1612818692);
        int dirty;
        // Nine parameters use two bits each, in the same layout as LoginContent, with
        // onClearMessage at mask 0x6000000 using 67108864 or 33554432.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSmsUsernameChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValidCodeChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSmsCodeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefreshCaptcha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSendSmsCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSmsLogin) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onHideSmsLogin) ? 8388608 : 4194304;
        }
        // 38347922 equals 0x2492492, the mask 0x2492493 without bit 0. The body is skipped only
        // when all nine slots read same and composer.x() returns true.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.h(onClearMessage) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            long captchaTimestamp = state.sms.captchaNonce;
            composer.Q(-817910880);
            // The URL string is cached keyed on captchaNonce via composer.e, so it is rebuilt only
            // when the nonce changes. It joins CloudQrPayApplication.serverUrl, after c5.f_2.N
            // with '/', to a fixed path through A.m_2.E. For example, a nonce of 42 yields a
            // string ending in "?t=42".
            boolean timestampChanged = composer.e(captchaTimestamp);
            Object urlValue = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (timestampChanged || urlValue == empty) {
                // The timestamp query makes the captcha image reload after each refresh.
                urlValue = A.m_2.E(c5.f_2.N(CloudQrPayApplication.serverUrl, '/'), "/BasicApp/VaildCode") + "?t="
                        + state.sms.captchaNonce;
                composer.a0(urlValue);
            }
            String captchaUrl = (String) urlValue;
            // The dismiss lambda has no key and is checked only against the empty marker, so one
            // SimpleLambda(3) instance is created and kept.
            Object dismissValue = l0.Y_2.p(composer, false, -817903924);
            if (dismissValue == empty) {
                dismissValue = new SimpleLambda(3);
                composer.a0(dismissValue);
            }
            T4.a_2 onDismissRequest = (T4.a_2) dismissValue;
            composer.p(false);
            // The dismiss request goes to that fixed lambda, not to onHideSmsLogin. The hide and
            // clear callbacks reach the content through the app.merchant3.LoginContent object,
            // together with the cached captchaUrl.
            x3.a5_2.a(onDismissRequest, new M1.y_2(false, false, false),
                    K0.c_2.b(-1619943405, new app.merchant3.LoginContent(state, onSmsUsernameChanged, onValidCodeChanged,
                    onSmsCodeChanged, onRefreshCaptcha, captchaUrl, onSendSmsCode, onClearMessage, onSmsLogin,
                    onHideSmsLogin, 1), composer), composer, 438);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // FormSectionComposable stores all nine original arguments with the caller's changed
            // value, without a variant number.
            scope.d = new FormSectionComposable(state, onSmsUsernameChanged, onValidCodeChanged, onSmsCodeChanged,
                    onRefreshCaptcha, onSendSmsCode, onSmsLogin, onHideSmsLogin, onClearMessage, changed);
        }
    }

    /**
     * The version label between two divider lines.
     */
    public static final void VersionFooter(O0.o_2 modifier, C0.p_2 composer, int changed) {
        composer.S(1829826909);
        // With one parameter, the slot test masks 3 and expects 2, meaning modifier read as same
        // and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 base = O0.l_2.a;
            // The caller's modifier is extended with c_2.b at 1.0, so the footer keeps whatever
            // alignment and padding LoginContent added to it.
            O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            O0.f_2 verticalAlignment = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            C0.p0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, rowLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), rowKey)) {
                U4.j_2.I(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.d_2.S(composer, n1.j_2.c, rowMaterialized);
            // The label sits between two identical y0.W0_2.e calls, each given l0.Y_2.D(1.0F) and
            // the same V0.K_2.d color.
            y0.W0_2.e(l0.Y_2.D(1.0F), 0.0F, V0.K_2.d(4293388263L), composer, 384, 2);
            // The label text is a fixed literal with horizontal padding 12, color V0.u_2.c and a
            // size from app.draft.M0_2.b(12).
            y0.Q1_2.b("v1.0.1", androidx.compose.foundation.layout.a_2.k(base, 12, 0.0F, 2), V0.u_2.c,
                    app.draft.M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
            y0.W0_2.e(l0.Y_2.D(1.0F), 0.0F, V0.K_2.d(4293388263L), composer, 384, 2);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, changed, 0);
        }
    }

    /**
     * Colors shared by the login text fields.
     */
    public static final y0.E1_2 textFieldColors(C0.p_2 composer) {
        // No slot test or skip path exists here. Each call rebuilds the colors inside a group
        // keyed by composer.Q and closed with composer.p(false) before returning.
        composer.Q(-374915050);
        y0.J1_2 defaults = y0.J1_2.a;
        long baseColor = V0.u_2.h_2;
        long focusedColor = V0.K_2.d(4278211289L);
        long borderColor = V0.K_2.d(4293388263L);
        long unfocusedBorderColor = V0.K_2.d(4293388263L);
        // The first four arguments all share baseColor, and borderColor equals
        // unfocusedBorderColor. The fifth argument and focusedColor come from the same V0.K_2.d
        // constant that LoginContent uses for its login button.
        y0.E1_2 colors = y0.J1_2.c(baseColor, baseColor, baseColor, baseColor, V0.K_2.d(4278211289L), focusedColor,
                borderColor, unfocusedBorderColor, composer, 2147468815);
        composer.p(false);
        return colors;
    }
}
