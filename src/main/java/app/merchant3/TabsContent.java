/*
 * Draws one of eleven screens as a composable body. It reads a chain of Boolean tab states held in
 * MutableState objects and draws the screen of the first one that is true, or a home screen when
 * none is. Each branch builds a ReportViewModelFactory from the shared AppContainer, gets its view
 * model through the current ViewModelStoreOwner, remembers a callback keyed on the tab state it
 * touches, and hands both to a screen function. The home fallback instead remembers a logout
 * reference on the LoginViewModel and one callback per tab state, and passes on the settlement
 * permission from the login UI state. The tab states, container and view model come from the
 * caller and are shared with it; this class only reads them and passes them on.
 */
package app.merchant3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chart.ChartPanels;
import app.chart.ReportsViewModel;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.core.UnitValue;
import app.di.AppContainer;
import app.dispatch.BillComposables;
import app.dispatch.ReportViewModel;
import app.dispatch.ReportViewModelFactory;
import app.dispatch.ValueSetterAction;
import app.draft.DraftComponents;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.home.HomeViewModel;
import app.layout.ColumnSizeHelper;
import app.lifecycle.ViewModelHolder;
import app.login.DeviceScreensKt;
import app.login.PayCodeScreens;
import app.login.ViewModelResolver;
import app.merchant.PaymentViewModel;
import app.merchant.ScanPaymentAction;
import app.order.OrderViewModel;
import app.paycode.PayCodeViewModel;
import app.payment.ui.PaymentScreens;
import app.reflect.ClassLookup;
import app.reflect.ComposeRefreshAction;
import app.ui.state.ActionHandler;
import app.refund.RefundScreenKt;
import app.refund.RefundViewModel;
import app.refund.ResetStateAction;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.settlement.SettlementUiKt;
import app.settlement.SettlementViewModel;
import app.store.StoreComposablesKt;
import app.store.StoreViewModel;
import app.user.UserViewModel;
import app.viewmodel.ViewModelOwners;
import app.viewmodel.extras.EmptyExtras;

/**
 * Holds thirteen values for the body to use. invoke expects a Composer as its first argument and a
 * Number as its second; any other types fail the casts at its top with ClassCastException.
 */
public final class TabsContent implements ComposableContent {
    /**
     * Each tab state must hold a non-null Boolean, because invoke unboxes getValue() directly: a
     * null throws NullPointerException and any other type throws ClassCastException.
     */
    public final MutableState feedTab;
    public final MutableState notesTab;
    public final MutableState mapTab;
    public final MutableState profileTab;
    /**
     * Read only in the home fallback, where it must hold a LoginUiState; its canViewSettlement
     * flag is forwarded to the home content on each such pass.
     */
    public final MutableState uiState;
    public final MutableState homeTab;
    /**
     * Every ReportViewModelFactory receives this container, and the reportsTab branch also reads
     * its paymentService field for the scan screen.
     */
    public final AppContainer navigator;
    public final MutableState reportsTab;
    public final MutableState ordersTab;
    public final MutableState searchTab;
    public final MutableState refundTab;
    public final MutableState chatTab;
    /**
     * The remembered logout reference in the home fallback is bound to this object, so a different
     * instance causes that reference to be rebuilt.
     */
    public final LoginViewModel authActions;

    /**
     * Stores each argument as given, with no checks. The parameter order differs from the field
     * order, so callers must follow this signature: the second argument is the container, the
     * twelfth the LoginViewModel and the thirteenth the UI state.
     */
    public TabsContent(
            MutableState homeTab,
            AppContainer nav,
            MutableState reportsTab,
            MutableState searchTab,
            MutableState refundTab,
            MutableState chatTab,
            MutableState ordersTab,
            MutableState profileTab,
            MutableState mapTab,
            MutableState notesTab,
            MutableState feedTab,
            LoginViewModel authActions,
            MutableState uiState) {
        this.homeTab = homeTab;
        navigator = nav;
        this.reportsTab = reportsTab;
        this.searchTab = searchTab;
        this.refundTab = refundTab;
        this.chatTab = chatTab;
        this.ordersTab = ordersTab;
        this.profileTab = profileTab;
        this.mapTab = mapTab;
        this.notesTab = notesTab;
        this.feedTab = feedTab;
        this.authActions = authActions;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The body is skipped only when the low two bits of the flags are 2 and the composer
        // reports it may skip. For example, flags 6 gives 6 & 3 = 2 and can skip, while flags 7
        // gives 3 and runs the body.
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This state is read first, so it outranks every other tab: if it and searchTab are
            // both true, only the order screen is drawn.
            boolean homeSelected = (Boolean) this.homeTab.getValue();
            // rememberedValue returns this sentinel for a slot that was never written. Every
            // remember step below compares against it by identity, so its value is created on
            // first composition.
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Shows the screen of the first open tab, otherwise the home screen
            if (homeSelected) {
                composer.startGroup(132951998);
                // Each branch passes the container with its own number: 10 here, then 3, 12, 2, 0,
                // 8, 4, 7, 11, 1 and 9 in the later branches. The factory is built anew on every
                // pass and is handed only to the resolver.
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 10);
                // This replaceable group uses the same key in every branch and is closed right
                // after the view model is resolved, so the lookup sits in its own group inside the
                // branch group.
                composer.startReplaceGroup(1729797275);
                // Without an owner the branch cannot obtain a view model, so it throws, and the
                // exception propagates out of invoke.
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's c() only when the owner implements
                // HasDefaultViewModelProviderFactory; otherwise the shared empty extras object is
                // used.
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                // The lookup is done by class through the owner, factory and extras. The result is
                // cast on a later line, so a resolver that returned another type would fail there
                // with ClassCastException.
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(OrderViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                OrderViewModel orderViewModel = (OrderViewModel) viewModel;
                composer.startGroup(2082506257);
                // Both states are keys because the action built below captures both. The
                // non-short-circuit | makes the composer record both comparisons, so the second
                // check still runs when the first already reports a change.
                boolean changed = composer.changed(this.homeTab) | composer.changed(this.reportsTab);
                Object remembered = composer.rememberedValue();
                // On first composition the slot holds the sentinel, so the action is created and
                // stored. On a later pass with the same two state objects the stored action is
                // reused, which keeps the callback identity stable for the order screen.
                if (changed || remembered == empty) {
                    remembered = new ResetDataStateAction(this.homeTab, this.reportsTab, 0);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                app.order.OrderScreens.orderScreen(orderViewModel, (T4.a_2) callback, composer, 0);
                // Closes the branch group opened at the start of the branch. Every branch ends
                // this way, so the groups stay balanced whichever tab is chosen.
                composer.endGroup(false);
            } else if ((Boolean) this.searchTab.getValue()) {
                composer.startGroup(133378682);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 3);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(StoreViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                StoreViewModel storeViewModel = (StoreViewModel) viewModel;
                composer.startGroup(2082518767);
                // Only searchTab is a key here, because this ValueSetterAction captures just that
                // state and a number.
                boolean changed = composer.changed(this.searchTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Each ValueSetterAction in this file gets a different second argument: 25
                    // here, 26, 27 and 28 in the next branches, and 23 and 24 in the fallback. The
                    // number is passed through unchanged.
                    remembered = new ValueSetterAction(this.searchTab, 25);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                StoreComposablesKt.StoreScreen(storeViewModel, (T4.a_2) callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.refundTab.getValue()) {
                composer.startGroup(133656628);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 12);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(RefundViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                RefundViewModel refundViewModel = (RefundViewModel) viewModel;
                composer.startGroup(2082527888);
                boolean changed = composer.changed(this.refundTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ValueSetterAction(this.refundTab, 26);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                RefundScreenKt.RefundScreen(refundViewModel, (functions.ActionCallback) callback, (runtime.Composer) composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.chatTab.getValue()) {
                composer.startGroup(133945052);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 2);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(SettlementViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                SettlementViewModel settlementViewModel = (SettlementViewModel) viewModel;
                composer.startGroup(2082537812);
                boolean changed = composer.changed(this.chatTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ValueSetterAction(this.chatTab, 27);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                SettlementUiKt.drawSettlementScreen(settlementViewModel, (T4.a_2) callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.ordersTab.getValue()) {
                composer.startGroup(134247736);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 0);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(ReportViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                ReportViewModel reportViewModel = (ReportViewModel) viewModel;
                composer.startGroup(2082546956);
                boolean changed = composer.changed(this.ordersTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ValueSetterAction(this.ordersTab, 28);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                BillComposables.BillDetailScreen(reportViewModel, (T4.a_2) callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.profileTab.getValue()) {
                composer.startGroup(134522334);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 8);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(ReportsViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                ReportsViewModel reportsViewModel = (ReportsViewModel) viewModel;
                composer.startGroup(2082555659);
                boolean changed = composer.changed(this.profileTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // This branch remembers a ResetStateAction rather than a ValueSetterAction,
                    // again keyed only on the one state it captures.
                    remembered = new ResetStateAction(this.profileTab, 1);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                ChartPanels.renderChartScreen(reportsViewModel, (T4.a_2) callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.mapTab.getValue()) {
                composer.startGroup(134794080);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 4);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(UserViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                UserViewModel userViewModel = (UserViewModel) viewModel;
                composer.startGroup(2082564270);
                boolean changed = composer.changed(this.mapTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateAction(this.mapTab, 0);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                DraftComponents.userScreen(userViewModel, callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.notesTab.getValue()) {
                composer.startGroup(135072150);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 7);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(CloudDeviceViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                CloudDeviceViewModel cloudDeviceViewModel = (CloudDeviceViewModel) viewModel;
                composer.startGroup(2082574325);
                boolean changed = composer.changed(this.notesTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateAction(this.notesTab, 1);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                DeviceScreensKt.DeviceManagementScreen(cloudDeviceViewModel, callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.feedTab.getValue()) {
                composer.startGroup(135381778);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 11);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(PayCodeViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                PayCodeViewModel payCodeViewModel = (PayCodeViewModel) viewModel;
                composer.startGroup(2082583693);
                boolean changed = composer.changed(this.feedTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateAction(this.feedTab, 2);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composer.endGroup(false);
                PayCodeScreens.payCodeScreen(payCodeViewModel, callback, composer, 0);
                composer.endGroup(false);
            } else if ((Boolean) this.reportsTab.getValue()) {
                composer.startGroup(135680432);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 1);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(PaymentViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
                composer.startGroup(2082597393);
                boolean changed = composer.changed(this.reportsTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateUpdateAction(this.reportsTab, 3);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                composer.endGroup(false);
                composer.startGroup(2082599789);
                // The view model instance and both states are keys, because the scan action
                // captures all three. changedInstance compares by identity, so a newly resolved
                // PaymentViewModel rebuilds the action even when both states are unchanged.
                boolean scanChanged = composer.changedInstance(paymentViewModel)
                        | composer.changed(this.reportsTab)
                        | composer.changed(this.homeTab);
                Object rememberedScan = composer.rememberedValue();
                if (scanChanged || rememberedScan == empty) {
                    rememberedScan = new ScanPaymentAction(paymentViewModel, this.reportsTab, this.homeTab);
                    composer.updateRememberedValue(rememberedScan);
                }
                ActionCallback scanCallback = (ActionCallback) rememberedScan;
                composer.endGroup(false);
                // The scan screen gets the container's paymentService, read on each pass, along
                // with the plain state callback and the scan callback, in that order.
                PaymentScreens.scanScreen(
                        paymentViewModel, this.navigator.paymentService, (T4.a_2) actionCallback, (T4.a_2) scanCallback, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(136333385);
                ReportViewModelFactory factory = new ReportViewModelFactory(this.navigator, 9);
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHolder extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).c() : EmptyExtras.EMPTY;
                ViewModel viewModel = ViewModelResolver.resolve(
                        ClassLookup.of(HomeViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                composer.startGroup(2082614561);
                // The logout reference is bound to authActions, so identity decides: a new
                // LoginViewModel needs a new reference, while the same instance keeps the stored
                // one.
                boolean sessionChanged = composer.changedInstance(this.authActions);
                Object rememberedLogout = composer.rememberedValue();
                if (sessionChanged || rememberedLogout == empty) {
                    // Builds a reference to logout on authActions, naming the method and its JVM
                    // signature; the two trailing numbers are passed through as given.
                    rememberedLogout = new ActionHandler(
                            0, this.authActions, LoginViewModel.class, "logout", "logout()V", 0, 22);
                    composer.updateRememberedValue(rememberedLogout);
                }
                // The stored handler is cast to ComposeRefreshAction and then to ActionCallback,
                // so it must implement both types.
                ComposeRefreshAction logoutReference = (ComposeRefreshAction) rememberedLogout;
                composer.endGroup(false);
                ActionCallback actionCallback2 = (ActionCallback) logoutReference;
                composer.startGroup(2082616302);
                boolean homeChanged = composer.changed(this.homeTab);
                Object rememberedHome = composer.rememberedValue();
                if (homeChanged || rememberedHome == empty) {
                    // StateUpdateAction numbers run 4 to 10 for the home, search, refund, chat,
                    // orders, profile and map callbacks here, and 0 to 3 in the map, notes, feed
                    // and reports branches. The same class therefore serves every state, each with
                    // its own number.
                    rememberedHome = new StateUpdateAction(this.homeTab, 4);
                    composer.updateRememberedValue(rememberedHome);
                }
                ActionCallback stateUpdateAction6 = (ActionCallback) rememberedHome;
                // The helper is given the next group key and the state to compare. The boolean it
                // returns decides, together with the sentinel check, whether a new callback is
                // stored, just as the explicit changed call does above.
                boolean zB = ColumnSizeHelper.nextGroupChanged(composer, false, 2082618446, this.searchTab);
                Object rememberedSearch = composer.rememberedValue();
                if (zB || rememberedSearch == empty) {
                    rememberedSearch = new StateUpdateAction(this.searchTab, 5);
                    composer.updateRememberedValue(rememberedSearch);
                }
                ActionCallback stateUpdateAction8 = (ActionCallback) rememberedSearch;
                boolean zB2 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082620623, this.refundTab);
                Object rememberedRefund = composer.rememberedValue();
                if (zB2 || rememberedRefund == empty) {
                    rememberedRefund = new StateUpdateAction(this.refundTab, 6);
                    composer.updateRememberedValue(rememberedRefund);
                }
                ActionCallback stateUpdateAction10 = (ActionCallback) rememberedRefund;
                boolean zB3 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082622963, this.chatTab);
                Object rememberedChat = composer.rememberedValue();
                if (zB3 || rememberedChat == empty) {
                    rememberedChat = new StateUpdateAction(this.chatTab, 7);
                    composer.updateRememberedValue(rememberedChat);
                }
                ActionCallback stateUpdateAction12 = (ActionCallback) rememberedChat;
                boolean zB4 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082625291, this.ordersTab);
                Object rememberedOrders = composer.rememberedValue();
                if (zB4 || rememberedOrders == empty) {
                    rememberedOrders = new StateUpdateAction(this.ordersTab, 8);
                    composer.updateRememberedValue(rememberedOrders);
                }
                ActionCallback stateUpdateAction14 = (ActionCallback) rememberedOrders;
                boolean zB5 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082627338, this.profileTab);
                Object rememberedProfile = composer.rememberedValue();
                if (zB5 || rememberedProfile == empty) {
                    rememberedProfile = new StateUpdateAction(this.profileTab, 9);
                    composer.updateRememberedValue(rememberedProfile);
                }
                ActionCallback stateUpdateAction16 = (ActionCallback) rememberedProfile;
                boolean zB6 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082629325, this.mapTab);
                Object rememberedMap = composer.rememberedValue();
                if (zB6 || rememberedMap == empty) {
                    rememberedMap = new StateUpdateAction(this.mapTab, 10);
                    composer.updateRememberedValue(rememberedMap);
                }
                ActionCallback stateUpdateAction18 = (ActionCallback) rememberedMap;
                boolean zB7 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082631636, this.notesTab);
                Object rememberedNotes = composer.rememberedValue();
                if (zB7 || rememberedNotes == empty) {
                    // The notes and feed callbacks use ValueSetterAction (23 and 24), unlike the
                    // StateUpdateAction callbacks before them.
                    rememberedNotes = new ValueSetterAction(this.notesTab, 23);
                    composer.updateRememberedValue(rememberedNotes);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedNotes;
                boolean zB8 = ColumnSizeHelper.nextGroupChanged(composer, false, 2082633996, this.feedTab);
                Object rememberedFeed = composer.rememberedValue();
                if (zB8 || rememberedFeed == empty) {
                    rememberedFeed = new ValueSetterAction(this.feedTab, 24);
                    composer.updateRememberedValue(rememberedFeed);
                }
                ActionCallback actionCallback4 = (ActionCallback) rememberedFeed;
                // Closes the last remember group before the content is drawn, so the home content
                // is composed outside those groups.
                composer.endGroup(false);
                // Argument order fixes what each callback acts on: logout first, then home,
                // search, refund, chat, orders, profile, map, notes and feed, then the settlement
                // flag. Swapping two of them swaps which tab state each position updates.
                app.login.OrderScreens.HomeContent(
                        homeViewModel,
                        actionCallback2,
                        stateUpdateAction6,
                        stateUpdateAction8,
                        stateUpdateAction10,
                        stateUpdateAction12,
                        stateUpdateAction14,
                        stateUpdateAction16,
                        stateUpdateAction18,
                        actionCallback3,
                        actionCallback4,
                        ((LoginUiState) this.uiState.getValue()).canViewSettlement,
                        composer,
                        0,
                        0);
                // Closes the fallback's branch group, matching the startGroup at its top.
                composer.endGroup(false);
            }
        }
        // Returned on every path, including the skipped one; callers get no data from it.
        return UnitValue.INSTANCE;
    }
}
