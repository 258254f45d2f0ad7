package com.superwin.cloudqrpay;

import android.app.Application;

import app.di.AppContainer;
import app.update.UpdateManager;

/**
 * The application: builds the one container that the screens and services read, and the one
 * update manager.
 */
public class CloudQrPayApplication extends Application {
    /**
     * The server's base URL, the one setting for the server's address. The default points at this
     * machine; tests and the console set the port that the stand-in server listens on.
     */
    public static String serverUrl = "http://127.0.0.1:8080/";

    public AppContainer container;
    public UpdateManager updateManager;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
        updateManager = new UpdateManager(this, container.mqttHandler);
    }
}
