package com.superwin.cloudqrpay;

import android.app.Activity;
import android.os.Bundle;

import app.di.AppContainer;
import app.draft.UpdateComposables;
import app.dispatch.ReportViewModelFactory;
import app.login.D_2;
import app.login.LoginScreens;
import app.merchant3.LoginViewModel;
import app.update.UpdateManager;
import app.update.UpdateState;

import bridge.ui.UiHost;

/**
 * The start: the log-in screen, which shows the signed-in screens once a session exists. It owns
 * the view models of the screens it shows. It checks for a newer version once when it starts and
 * shows the update dialog over its content.
 */
public class MainActivity extends Activity implements androidx.lifecycle.d0_2 {
    private final N2.n_2 viewModelStore = new N2.n_2(1);

    @Override
    public N2.n_2 d() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContainer container = ((CloudQrPayApplication) getApplication()).container;
        UpdateManager updateManager = ((CloudQrPayApplication) getApplication()).updateManager;
        updateManager.check();
        LoginViewModel viewModel = (LoginViewModel) new ReportViewModelFactory(container, 5).b(LoginViewModel.class);
        viewModelStore.put(LoginViewModel.class.getName(), viewModel);
        UiHost.show(this, (composer, changed) -> {
            LoginScreens.LoginScreen(viewModel, container, (C0.p_2) composer, 0);
            UpdateState updateState = (UpdateState) D_2.a(updateManager.stateReader, composer).getValue();
            UpdateComposables.UpdateDialog(updateState, updateManager, (C0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }
}
