/*
 * Owns the update flow. The constructor builds a version-check client and combines it with the
 * MQTT handler and app context into apiClient, then creates a scope and a stateFlow that starts at
 * Idle. check launches CheckUpdateAction in that scope, which writes its results to stateFlow and
 * latestInfo. UpdateDialogActions calls back into the manager by method name.
 */
package app.update;

import android.content.Context;

import app.mqtt.MqttHandler;

import com.superwin.cloudqrpay.CloudQrPayApplication;

import e5.K_2;
import e5.p0_2;
import e5.q0_2;

import h5.C_2;
import h5.H_2;
import h5.S_2;

import java.util.concurrent.TimeUnit;

import app.draft.Z4_2;

/**
 * 应用内更新：版本检查客户端与更新状态。
 */
public final class UpdateManager {

    public final Context appContext;
    public final A.i_2 apiClient;
    public final j5.c_2 scope;

    public final S_2 stateFlow;
    public final C_2 stateReader;

    public p0_2 primarySource;
    public p0_2 secondarySource;

    /* 最新检测到的版本信息 */
    public AppUpdateInfo latestInfo;

    public UpdateManager(CloudQrPayApplication application, MqttHandler mqttHandler) {
        appContext = application.getApplicationContext();

        // 构建 Retrofit API 客户端
        n5.t_2 okBuilder = new n5.t_2();
        TimeUnit unit = TimeUnit.SECONDS;
        okBuilder.r = o5.b_2.b(5L, unit);
        okBuilder.s = o5.b_2.b(5L, unit);
        // Every request from this client is logged by VersionCheckLogger; the download client in
        // DownloadApkAction has no such logger.
        okBuilder.c.add(new VersionCheckLogger());
        n5.u_2 client = new n5.u_2(okBuilder);

        A.i_2 retrofitBuilder = new A.i_2(1);
        retrofitBuilder.n(CloudQrPayApplication.serverUrl);
        retrofitBuilder.N = client;
        UpdateApi api = (UpdateApi) retrofitBuilder.p().n(UpdateApi.class);

        A.i_2 repository = new A.i_2();
        repository.N = mqttHandler;
        repository.O = api;
        repository.P = appContext.getApplicationContext();
        repository.Q = new M3.l_2();
        apiClient = repository;

        q0_2 job = e5.C_2.b();
        l5.e_2 dispatcher = K_2.a;
        scope = e5.C_2.a(Z4_2.c(job, l5.d_2.P));

        stateFlow = H_2.b(UpdateIdle.INSTANCE);
        // stateReader is built over this same flow.
        stateReader = new C_2(stateFlow);
    }

    /** Checks for a newer version in the background (CheckUpdateAction); the dialog follows the state. */
    public final void check() {
        // Each call launches a new CheckUpdateAction and overwrites primarySource; nothing here
        // touches an earlier launch.
        primarySource = e5.C_2.s(scope, null, null, new CheckUpdateAction(this, null), 3);
    }

    /** 忽略当前版本（非强制更新时允许忽略） */
    public final void dismissIfOptional() {
        S_2 flow = stateFlow;
        Object current = flow.getValue();
        UpdateAvailable available;
        if (current instanceof UpdateAvailable) {
            available = (UpdateAvailable) current;
        } else {
            available = null;
        }
        // Only an UpdateAvailable whose setup equals "must" is kept. Every other state, including
        // a download in progress or a failure, compares null with "must" and moves to Idle.
        if (!U4.l_2.a(available != null ? available.info.getSetup() : null, "must")) {
            flow.k(null, UpdateIdle.INSTANCE);
        }
    }
}
