package app.di;

import android.content.Context;

import app.merchant2.AccountRepository;
import app.network.QrPayClient;
import app.network.QrPaySession;
import app.session.SessionStore;

import com.superwin.cloudqrpay.CloudQrPayApplication;
import com.superwin.cloudqrpay.core.network.QrPayApi;

/**
 * The app's object graph: one network client over the server set in
 * CloudQrPayApplication.serverUrl, one session store, and the repositories built on them.
 */
public final class AppContainer {
    public final Context context;
    public final SessionStore loginStorage;
    public final QrPayClient client;
    public final QrPaySession session;
    public final AccountRepository loginRepository;

    public AppContainer(Context context) {
        this.context = context;
        this.loginStorage = new SessionStore(context);
        this.client = new QrPayClient(QrPayApi.create(CloudQrPayApplication.serverUrl), loginStorage);
        this.session = new QrPaySession(client, loginStorage);
        this.loginRepository = new AccountRepository(client, loginStorage);
    }
}
