/*
 * Creates the view model for one screen from shared AppContainer dependencies, selected by the
 * kind fixed at construction. b builds the model directly. h and x hand this factory, with their
 * class reference or holder, to intrinsics.ComposeCheck helpers. In b the requested class is only
 * checked, never used to choose.
 */
package app.dispatch;

import app.chart.ReportsViewModel;
import app.clouddevice.ui.CloudDeviceViewModel;
import app.di.AppContainer;
import app.home.HomeViewModel;
import app.merchant.PaymentViewModel;
import app.merchant3.LoginViewModel;
import app.merchant3.OpenAccountViewModel;
import app.order.OrderViewModel;
import app.paycode.PayCodeViewModel;
import app.refund.RefundViewModel;
import app.settlement.SettlementViewModel;
import app.store.StoreViewModel;
import app.user.UserViewModel;
import app.viewmodel.extras.MutableExtras;

public final class ReportViewModelFactory implements androidx.lifecycle.c0_2 {
    public final int kind;
    public final AppContainer container;

    /**
     * Kind is the second argument. Each kind must be paired with the class the caller asks for,
     * since b returns the kind's model whatever class is requested.
     */
    public ReportViewModelFactory(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final androidx.lifecycle.a0_2 b(Class modelClass) {
        // Kinds 0 to 11 each name one model; any other value, negative or above 11, builds a
        // RefundViewModel.
        switch (this.kind) {
            case 0: {
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                AppContainer appContainer = this.container;
                // Kind 0 builds this package's report model, whose constructor at once launches
                // StoreRecordUpdate.
                return new ReportViewModel(appContainer.merchantApiService, appContainer.merchantRepository);
            }
            case 1:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                return new PaymentViewModel(this.container.paymentRepository);
            case 2:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                return new SettlementViewModel(this.container.settlementRepository);
            case 3:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                // merchantRepository is shared: kinds 0, 3, 8, 10 and the default all receive the
                // same container field, and kinds 8 and 9 share statisticsRepository.
                return new StoreViewModel(this.container.merchantRepository);
            case 4:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                return new UserViewModel(this.container.userRepository);
            case 5: {
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                AppContainer appContainer = this.container;
                return new LoginViewModel(appContainer.loginRepository, appContainer.loginStorage);
            }
            case 6:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                return new OpenAccountViewModel(this.container.openAccountRepository);
            case 7: {
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                AppContainer appContainer = this.container;
                // The device id is taken from mqttHandler once, when the model is created, and
                // passed in as a constructor argument.
                return new CloudDeviceViewModel(appContainer.cloudDeviceRepository, appContainer.mqttHandler.getDeviceId(), appContainer.cloudDeviceService);
            }
            case 8: {
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                AppContainer appContainer = this.container;
                return new ReportsViewModel(appContainer.merchantApiService, appContainer.statisticsRepository, appContainer.merchantRepository);
            }
            case 9:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                return new HomeViewModel(this.container.statisticsRepository);
            case 10: {
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                AppContainer appContainer = this.container;
                return new OrderViewModel(appContainer.orderRepository, appContainer.merchantRepository);
            }
            case 11:
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                return new PayCodeViewModel(this.container.payCodeRepository);
            default: {
                intrinsics.Checks.checkParameter("modelClass", modelClass);
                AppContainer appContainer = this.container;
                return new RefundViewModel(appContainer.refundRepository, appContainer.merchantRepository);
            }
        }
    }

    @Override
    public final androidx.lifecycle.a0_2 h(intrinsics.ClassRef classReference, MutableExtras mutableExtras) {
        // h and x do not branch on kind; both delegate with this factory as the first argument.
        int i = this.kind;
        return intrinsics.ComposeCheck.createFromClassRef(this, classReference, mutableExtras);
    }

    @Override
    public final androidx.lifecycle.a0_2 x(Class modelClass, viewmodel.ViewModelHolder viewModelHolder) {
        int i = this.kind;
        return intrinsics.ComposeCheck.createWithHolder(this, modelClass, viewModelHolder);
    }
}
