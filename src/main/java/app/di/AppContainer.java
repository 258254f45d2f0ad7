/*
 * Builds the whole graph eagerly in its constructor, so the order of the assignments is the
 * dependency order. A single SessionStore feeds the client, the session and the repositories.
 * Several public fields are aliases of one instance: MerchantApiService under five names,
 * MerchantRepository under two, ServiceRef as both services and mqttController, and the store
 * again as logout. Because aliases share one object, any state held in it is shared by every
 * screen that uses either name.
 */
package app.di;

import android.content.Context;

import app.merchant2.AccountRepository;
import app.merchant2.MerchantApiService;
import app.merchant2.MerchantRepository;
import app.merchant2.MerchantStatsParser;
import app.merchant2.PayGateway;
import app.mqtt.MqttHandler;
import app.network.QrPayClient;
import app.network.QrPaySession;
import app.common.Dependencies;
import app.service.ServiceRef;
import app.session.SessionStore;
import app.speech.ReceiptSpeaker;

import com.superwin.cloudqrpay.CloudQrPayApplication;
import com.superwin.cloudqrpay.core.network.QrPayApi;
import mqtt.PaymentMqttManager;
import services.ContinuationService;

/**
 * The app's object graph: one network client over the server set in
 * CloudQrPayApplication.serverUrl, one session store, and the repositories built on them. The
 * screens name the same repositories under their own field names.
 */
public final class AppContainer {
    public final Context context;
    public final SessionStore loginStorage;
    public final QrPayClient client;
    public final QrPaySession session;
    public final MqttHandler mqttHandler;
    public final AccountRepository loginRepository;
    public final MerchantApiService merchantApiService;
    public final MerchantApiService openAccountRepository;
    public final MerchantApiService settlementRepository;
    public final MerchantApiService orderRepository;
    public final MerchantApiService refundRepository;
    public final MerchantRepository merchantRepository;
    public final MerchantRepository userRepository;
    public final MerchantStatsParser statisticsRepository;
    public final PayGateway paymentRepository;
    public final MerchantApiService payCodeRepository;
    public final ContinuationService cloudDeviceRepository;
    public final PaymentMqttManager cloudDeviceService;
    public final ReceiptSpeaker paymentService;
    public final ServiceRef services;
    public final ServiceRef mqttController;
    public final SessionStore logout;

    public AppContainer(Context context) {
        this.context = context;
        this.loginStorage = new SessionStore(context);
        // The server URL is read only here; the client keeps whatever
        // CloudQrPayApplication.serverUrl held when the container was built.
        this.client = new QrPayClient(QrPayApi.create(CloudQrPayApplication.serverUrl), loginStorage);
        this.session = new QrPaySession(client, loginStorage);
        this.mqttHandler = new MqttHandler(context);
        this.loginRepository = new AccountRepository(client, loginStorage);
        this.merchantApiService = new MerchantApiService(client);
        this.openAccountRepository = merchantApiService;
        this.settlementRepository = merchantApiService;
        this.orderRepository = merchantApiService;
        this.refundRepository = merchantApiService;
        this.merchantRepository = new MerchantRepository(client, loginStorage);
        this.userRepository = merchantRepository;
        this.statisticsRepository = new MerchantStatsParser(client, session);
        this.paymentRepository = new PayGateway(client, loginStorage, mqttHandler);
        this.payCodeRepository = merchantApiService;
        // Needs merchantRepository, so it must stay after that line.
        this.cloudDeviceRepository = new ContinuationService(client, merchantRepository);
        this.cloudDeviceService = new PaymentMqttManager(context);
        this.paymentService = new ReceiptSpeaker(context);
        // Must come after cloudDeviceService and paymentService. It reads
        // cloudDeviceService.preferences and gives the MQTT loop the client as its API,
        // mqttHandler as its device-id provider and paymentService as its speaker.
        this.services = new ServiceRef(context, cloudDeviceService.preferences, new Dependencies(client, mqttHandler, paymentService));
        this.mqttController = services;
        // Log-out goes through the same store that the client and the repositories read their
        // session from.
        this.logout = loginStorage;
    }
}
