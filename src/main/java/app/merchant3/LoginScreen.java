/*
 * Builds the drawer-hosted login screen. It reads the loading flag and canViewSettlement,
 * remembers three callbacks across recompositions, and hands them with a TabsContent lambda to
 * HomeDrawer.content. The same form state holders go into the callbacks and into TabsContent, so
 * they all read and write one shared state. Each remembered callback is rebuilt only when a
 * composer.f or composer.h check reports a change in its inputs, or when the stored value equals
 * C0.l_2.a.
 */
package app.merchant3;

import C0.X0_2;

import android.content.Context;

import app.di.AppContainer;
import app.runtime.MutableState;
import app.ui.state.ActionHandler;
import app.pay.ui.HomeDrawer;

/**
 * The fields only hold the constructor arguments: session is a LoginViewModel, uiState holds a
 * LoginUiState, and navigation is an AppContainer.
 */
public final class LoginScreen implements T4.e_2 {
    public final String title;
    public final float padding;
    public final C0.e0_2 loadingState;
    public final C0.e0_2 phoneState;
    public final C0.e0_2 smsState;
    public final C0.e0_2 passwordState;
    public final C0.e0_2 agreementState;
    public final C0.e0_2 captchaState;
    public final C0.e0_2 errorState;
    public final C0.e0_2 countdownState;
    public final C0.e0_2 submitState;
    public final C0.e0_2 visibleState;
    public final Context context;
    public final LoginViewModel session;
    public final C0.e0_2 uiState;
    public final AppContainer navigation;

    public LoginScreen(String str, float padding, C0.e0_2 loadingState, C0.e0_2 phoneState, C0.e0_2 smsState,
            C0.e0_2 passwordState, C0.e0_2 agreementState, C0.e0_2 captchaState, C0.e0_2 errorState,
            C0.e0_2 countdownState, C0.e0_2 submitState, C0.e0_2 visibleState, Context context, LoginViewModel a0,
            C0.e0_2 b0, AppContainer c0) {
        this.title = str;
        this.padding = padding;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.smsState = smsState;
        this.passwordState = passwordState;
        this.agreementState = agreementState;
        this.captchaState = captchaState;
        this.errorState = errorState;
        this.countdownState = countdownState;
        this.submitState = submitState;
        this.visibleState = visibleState;
        this.context = context;
        this.session = a0;
        this.uiState = b0;
        this.navigation = c0;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X0_2 loading = this.loadingState;
            // enabled is the inverse of the loading value, and a null value would throw when it is
            // unboxed.
            boolean enabled = !(Boolean) loading.getValue();
            C0.e0_2 uiState = this.uiState;
            boolean canViewSettlement = ((LoginUiState) uiState.getValue()).canViewSettlement;
            composer.Q(886366114);
            C0.e0_2 phone = this.phoneState;
            C0.e0_2 sms = this.smsState;
            C0.e0_2 password = this.passwordState;
            C0.e0_2 agreement = this.agreementState;
            C0.e0_2 captcha = this.captchaState;
            C0.e0_2 error = this.errorState;
            C0.e0_2 countdown = this.countdownState;
            C0.e0_2 submit = this.submitState;
            C0.e0_2 visible = this.visibleState;
            // The non-short-circuit | runs every composer.f and composer.h call on each pass, so
            // no input check is skipped when an earlier one is already true.
            boolean changed = composer.f(phone) | composer.f(sms) | composer.f(password) | composer.f(agreement) | composer.f(captcha) | composer.f(error) | composer.f(countdown) | composer.f(submit) | composer.f(visible) | composer.f(loading) | composer.h(this.context);
            Object rememberedValue = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            // Tab switch handler, recreated whenever a form state or the context changes
            if (changed || rememberedValue == empty) {
                rememberedValue = new TabSwitchHandler(phone, sms, password, agreement, captcha, error, countdown, submit, visible, this.loadingState, this.context);
                composer.a0(rememberedValue);
            }
            T4.c_2 clickCallback = (T4.c_2) rememberedValue;
            // l0.Y_2.B takes the composer, false, a key and phone, and its result starts the
            // second check. Together changed2 and changed3 cover the same ten states as changed,
            // but not the context.
            boolean changed2 = l0.Y_2.B(composer, false, 886551483, phone) | composer.f(sms) | composer.f(password);
            boolean changed3 = composer.f(agreement) | changed2 | composer.f(captcha) | composer.f(error) | composer.f(countdown) | composer.f(submit) | composer.f(visible) | composer.f(loading);
            Object rememberedValue2 = composer.G();
            if (changed3 || rememberedValue2 == empty) {
                // ResetTabsAction receives the same ten states with 1 as its last argument and no
                // context.
                rememberedValue2 = new ResetTabsAction(phone, sms, password, agreement, captcha, error, countdown, submit, visible, this.loadingState, 1);
                composer.a0(rememberedValue2);
            }
            T4.a_2 actionCallback = (T4.a_2) rememberedValue2;
            composer.p(false);
            composer.Q(886566498);
            LoginViewModel session = this.session;
            // Only a different session instance rebuilds the logout handler, an ActionHandler
            // bound to LoginViewModel's "logout()V".
            boolean changedInstance = composer.h(session);
            Object rememberedValue3 = composer.G();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ActionHandler(0, session, LoginViewModel.class, "logout", "logout()V", 0, 21);
                composer.a0(rememberedValue3);
            }
            U4.i_2 composeRefreshAction = (U4.i_2) rememberedValue3;
            composer.p(false);
            // The handler is kept as U4.i_2 and then cast to T4.a_2 to serve as the third
            // callback.
            T4.a_2 composeRefreshAction2 = (T4.a_2) composeRefreshAction;
            // Each C0.e0_2 is cast to MutableState for TabsContent, so every state passed to the
            // constructor must also be a MutableState.
            K0.b_2 composableLambda = K0.c_2.b(608380803, new TabsContent((MutableState) phone, this.navigation, (MutableState) this.loadingState, (MutableState) sms, (MutableState) password, (MutableState) agreement, (MutableState) captcha, (MutableState) error, (MutableState) countdown, (MutableState) submit, (MutableState) visible, this.session, (MutableState) uiState), composer);
            // The arguments are passed in this order: title, padding, enabled, canViewSettlement,
            // the three callbacks, then the lambda, with the flags 12582912.
            HomeDrawer.content(this.title, this.padding, enabled, canViewSettlement, clickCallback, actionCallback, composeRefreshAction2, composableLambda, composer, 12582912);
        }
        return H4.o_2.a;
    }
}
