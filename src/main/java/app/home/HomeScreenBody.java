/*
 * Renders the home screen body in one of two modes, picked by which constructor built the
 * instance. Mode 1 receives padding and either shows a full loading page or wraps the content in a
 * pull-to-refresh box; that content is a new mode-0 instance sharing the same view model, state
 * holder and callbacks. Mode 0 reads the current HomeUiState, remembers three callbacks tied to
 * the view model (message selection, menu-item dispatch and retry) and passes them with the
 * filters to OrderScreens.FilteredSection. Each remembered value sits in its own composer group,
 * and the groups must open and close in the same order on every pass.
 */
package app.home;

import app.dispatch.ActionHandler;
import app.merchant3.DeviceActionLambda;
import app.merchant2.HomeData;
import app.login.OrderScreens;

import C0.Composer;
import C0.ComposerCompanion;
import C0.ComposerEmpty;
import C0.MutableState;

import U4.Checks;
import U4.ComposeRefreshAction;
import T4.ActionCallback;
import T4.ClickCallback;
import T4.ComposableContent3;

import H4.UnitValue;
import V0.ColorFactory;
import O0.Modifier;
import O0.ModifierCompanion;
import K0.ComposableLambdaKt;
import l0.PaddingValues;
import l0.PullToRefreshScope;
import F4.PullToRefreshBox;

import androidx.compose.foundation.layout.FillElement;

public final class HomeScreenBody implements ComposableContent3 {

    /**
     * This is 0 when the constructor taking the state holder last built the instance, and 1 when
     * the one taking it second did. invoke treats any value other than 0 as mode 1.
     */
    public final int kind;
    /**
     * Passed to FilteredSection in mode 0. The pull-to-refresh indicator follows the state's
     * isLoading instead.
     */
    public final boolean isRefreshing;
    public final ActionCallback onPaymentFlowClick;
    public final ActionCallback onRefundClick;
    public final ActionCallback onQueryClick;
    public final ActionCallback onStatisticsClick;
    public final ActionCallback onChartClick;
    public final ActionCallback onCloudDeviceClick;
    public final ActionCallback onPaymentCodeClick;
    public final ActionCallback onStoreManageClick;
    public final ActionCallback onUserManageClick;
    public final MutableState stateHolder;
    /**
     * The view model whose methods the remembered callbacks call; a change of its instance is what
     * rebuilds them.
     */
    public final HomeViewModel state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
                Composer $composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$AppPullToRefreshBox", pullToRefreshScope);
                // When the flags report no change and the composer is skipping, the previous
                // output is kept and none of the remembered values below are touched.
                if ((changedFlags & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    HomeUiState viewState = (HomeUiState) stateHolder.getValue();
                    HomeViewModel viewModel = state;
                    $composer.startGroup(99897093);
                    // The message handler is rebuilt only when the view model instance changed or
                    // nothing was stored yet (the EMPTY sentinel). Otherwise the same object is
                    // reused, so its identity stays stable across passes.
                    boolean changed = $composer.changedInstance(viewModel);
                    Object rememberedValue = $composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    if (changed || rememberedValue == empty) {
                        // Binds the view model's selectMessage method as the message-click
                        // callback.
                        rememberedValue = new ActionHandler(1, viewModel, HomeViewModel.class, "selectMessage", "selectMessage(Lcom/example/merchantapp/data/HomeMessage;)V", 0, 28);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    ComposeRefreshAction selectMessageAction = (ComposeRefreshAction) rememberedValue;
                    $composer.endGroup(false);
                    ClickCallback onMessageClick = (ClickCallback) selectMessageAction;
                    $composer.startGroup(99899642);
                    // The single | runs every changed call on each pass, so the composer sees the
                    // same sequence of comparisons. With ||, the calls after the first true result
                    // would be skipped.
                    boolean callbacksChanged = $composer.changed(onPaymentFlowClick) | $composer.changed(onRefundClick)
                            | $composer.changed(onQueryClick) | $composer.changed(onStatisticsClick)
                            | $composer.changed(onChartClick) | $composer.changed(onCloudDeviceClick)
                            | $composer.changed(onPaymentCodeClick) | $composer.changed(onStoreManageClick)
                            | $composer.changed(onUserManageClick) | $composer.changedInstance(viewModel);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (callbacksChanged || rememberedValue2 == empty) {
                        // The callbacks go in the handler's constructor order, with payment flow
                        // first and user management last.
                        rememberedValue2 = new HomeMenuClickHandler(onPaymentFlowClick, onRefundClick, onQueryClick, onStatisticsClick, onChartClick, onCloudDeviceClick, onPaymentCodeClick, onStoreManageClick, onUserManageClick, viewModel);
                        $composer.updateRememberedValue(rememberedValue2);
                    }

                    ClickCallback onMenuItemClick = (ClickCallback) rememberedValue2;
                    $composer.endGroup(false);
                    $composer.startGroup(99922493);
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (viewModelChanged || rememberedValue4 == empty) {
                        // Binds the view model's retry method as the no-argument onRetry given to
                        // FilteredSection.
                        rememberedValue4 = new DeviceActionLambda(0, viewModel, HomeViewModel.class, "retry", "retry()V", 0, 12);
                        $composer.updateRememberedValue(rememberedValue4);
                    }

                    ComposeRefreshAction retryAction = (ComposeRefreshAction) rememberedValue4;
                    $composer.endGroup(false);
                    ActionCallback onRetry = (ActionCallback) retryAction;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // onPaymentFlowClick is passed on its own as well as inside the menu handler.
                    // isRefreshing is the value this instance was constructed with.
                    OrderScreens.FilteredSection(viewState, viewModel.filters, (callbacks.ClickCallback) onMessageClick, (callbacks.ClickCallback) onMenuItemClick, (callbacks.ActionCallback) onPaymentFlowClick, (callbacks.ActionCallback) onRetry, isRefreshing, fillModifier, $composer, 12582912);
                }
                return UnitValue.INSTANCE;
            }

            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("padding", padding);
                // If the caller did not report whether padding changed, the composer is asked and
                // the answer is folded into the flags before the skip test. A new padding value
                // therefore forces the body to run.
                if ((((changedFlags & 6) == 0 ? changedFlags | ($composer.changed(padding) ? 4 : 2) : changedFlags) & 19) == 18
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState holder = stateHolder;
                    boolean isLoading = ((HomeUiState) holder.getValue()).isLoading;

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // First load with no data yet shows the full loading page
                    if (isLoading && Checks.areEqual(((HomeUiState) holder.getValue()).data, new HomeData())) {
                        $composer.startGroup(-1495949333);
                        // LoadingPage gets only the padding modifier, so it sits inside the given
                        // padding.
                        OrderScreens.LoadingPage(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1495829239);
                        // Read again for the box's refreshing flag. In this branch it is true only
                        // during a reload while data is already shown.
                        boolean refreshing = ((HomeUiState) holder.getValue()).isLoading;
                        $composer.startGroup(1198675520);
                        HomeViewModel viewModel = state;
                        boolean changed = $composer.changedInstance(viewModel);
                        Object rememberedValue5 = $composer.rememberedValue();
                        if (changed || rememberedValue5 == ComposerCompanion.EMPTY) {
                            // Binds the view model's refresh method as the pull gesture's action,
                            // reused until the view model instance changes.
                            rememberedValue5 = new DeviceActionLambda(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 11);
                            $composer.updateRememberedValue(rememberedValue5);
                        }

                        ComposeRefreshAction refreshAction = (ComposeRefreshAction) rememberedValue5;
                        $composer.endGroup(false);
                        ActionCallback onRefresh = (ActionCallback) refreshAction;
                        final long defaultColor = ColorFactory.of(4294441210L);
                        // Applies the padding first, then the fill element, then passes the result
                        // to a_2.a with defaultColor and DEFAULT_SHAPE.
                        Modifier elements = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding).then(androidx.compose.foundation.layout.c_2.c), defaultColor, ColorFactory.DEFAULT_SHAPE);
                        // The box content is a fresh mode-0 HomeScreenBody with the same view
                        // model, callbacks, isRefreshing and state holder, wrapped by
                        // composableLambda under a fixed key so the composer can match it across
                        // passes.
                        PullToRefreshBox.AppPullToRefreshBox(refreshing, onRefresh, elements, 0.0F, null, null,
                                ComposableLambdaKt.composableLambda(1409955077,
                                        new HomeScreenBody(viewModel, onPaymentFlowClick, onRefundClick, onQueryClick, onStatisticsClick, onChartClick, onCloudDeviceClick, onPaymentCodeClick, onStoreManageClick, onUserManageClick, isRefreshing, holder),
                                        $composer),
                                $composer, 1572864);
                        $composer.endGroup(false);

                    }
                }
                return UnitValue.INSTANCE;
            }
        }

    }

    /**
     * Mode 0 constructor, with the view model first and the state holder last; used for the
     * content inside the pull-to-refresh box.
     */
    public HomeScreenBody(HomeViewModel homeViewModel, ActionCallback callback, ActionCallback callback2, ActionCallback callback3, ActionCallback callback4, ActionCallback callback5, ActionCallback callback6, ActionCallback callback7, ActionCallback callback8, ActionCallback callback9, boolean flag, MutableState mutableState) {
        this.kind = 0;
        this.state = homeViewModel;
        this.onPaymentFlowClick = callback;
        this.onRefundClick = callback2;
        this.onQueryClick = callback3;
        this.onStatisticsClick = callback4;
        this.onChartClick = callback5;
        this.onCloudDeviceClick = callback6;
        this.onPaymentCodeClick = callback7;
        this.onStoreManageClick = callback8;
        this.onUserManageClick = callback9;
        this.isRefreshing = flag;
        this.stateHolder = mutableState;
    }

    /**
     * Mode 1 constructor, with the state holder second. Both constructors take twelve parameters,
     * and only this ordering tells them apart.
     */
    public HomeScreenBody(HomeViewModel homeViewModel, MutableState mutableState, ActionCallback callback, ActionCallback callback2, ActionCallback callback3, ActionCallback callback4, ActionCallback callback5, ActionCallback callback6, ActionCallback callback7, ActionCallback callback8, ActionCallback callback9, boolean flag) {
        this.kind = 1;
        this.state = homeViewModel;
        this.stateHolder = mutableState;
        this.onPaymentFlowClick = callback;
        this.onRefundClick = callback2;
        this.onQueryClick = callback3;
        this.onStatisticsClick = callback4;
        this.onChartClick = callback5;
        this.onCloudDeviceClick = callback6;
        this.onPaymentCodeClick = callback7;
        this.onStoreManageClick = callback8;
        this.onUserManageClick = callback9;
        this.isRefreshing = flag;
    }
}
