// Stand-in for retrofit2.Retrofit.Builder and retrofit2.Retrofit, merged under one obfuscated name
// (n(String) = baseUrl, N = client, p = build, n(Class) = create). The service methods carry the
// obfuscated annotations E5.o_2 (POST), E5.k_2 (Headers) and E5.t_2 (Query), which the real Retrofit
// does not read, so create() makes the calls itself over the real OkHttp client. The fields N..Q
// are also the app's update repository fields that R8 merged into this name (N the device-id
// MqttHandler, O the UpdateApi, P the context, Q Gson), and r() is that repository's version check.
package A;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class i_2 {
    public Object N;
    public Object O;
    public Object P;
    public Object Q;
    private okhttp3.HttpUrl baseUrl;

    public i_2() {
    }

    public i_2(int kind) {
    }

    /**
     * Asks ESB.axd/Upgrade whether a newer version of this install exists (blocking): obj is the
     * install's identity as JSON, valid its upper-case MD5. The reply's version, or null when the
     * body is empty or names no newer version than the installed one.
     */
    public app.update.AppUpdateInfo r() throws Exception {
        android.content.Context context = (android.content.Context) P;
        com.google.gson.Gson gson = ((M3.l_2) Q).real;
        String installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        java.util.Map<String, String> identity = new java.util.LinkedHashMap<>();
        identity.put("bm_soft", context.getPackageName());
        identity.put("version", installed);
        identity.put("devicesn", ((app.mqtt.MqttHandler) N).getDeviceId());
        String obj = gson.toJson(identity);
        String valid = app.network.QrPayClient.md5Hex(obj);
        retrofit2.Response<n5.C_2> response = ((app.update.UpdateApi) O).checkVersion(obj, valid).execute();
        if (!response.isSuccessful()) {
            throw new java.io.IOException("HTTP " + response.code());
        }
        String body = response.body() == null ? "" : response.body().real.string();
        if (body.isBlank()) {
            return null;
        }
        app.update.AppUpdateInfo info = gson.fromJson(body, app.update.AppUpdateInfo.class);
        return compareVersions(info.getVersion(), installed) > 0 ? info : null;
    }

    /** Compares dotted version names number by number ("1.0.10" is after "1.0.9"). */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Integer.compare(i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "")) : 0,
                    i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "")) : 0);
            if (diff != 0) return diff;
        }
        return 0;
    }

    public i_2 n(String url) {
        this.baseUrl = okhttp3.HttpUrl.get(url);
        return this;
    }

    public i_2 p() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        i_2 built = new i_2();
        built.baseUrl = baseUrl;
        built.N = N != null ? N : new okhttp3.OkHttpClient();
        return built;
    }

    public Object n(Class<?> service) {
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) N;
        return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args)
                        : new ServiceCall(client, request(method, args)));
    }

    private okhttp3.Request request(Method method, Object[] args) {
        E5.o_2 post = method.getAnnotation(E5.o_2.class);
        if (post == null) {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @POST) on " + method);
        }
        okhttp3.HttpUrl.Builder url = baseUrl.resolve(post.value()).newBuilder();
        java.lang.annotation.Annotation[][] parameters = method.getParameterAnnotations();
        for (int i = 0; i < parameters.length; i++) {
            for (java.lang.annotation.Annotation annotation : parameters[i]) {
                if (annotation instanceof E5.t_2 && args[i] != null) {
                    url.addQueryParameter(((E5.t_2) annotation).value(), String.valueOf(args[i]));
                }
            }
        }
        okhttp3.MediaType contentType = null;
        okhttp3.Request.Builder request = new okhttp3.Request.Builder();
        E5.k_2 headers = method.getAnnotation(E5.k_2.class);
        if (headers != null) {
            int colon = headers.value().indexOf(':');
            String name = headers.value().substring(0, colon).trim();
            String value = headers.value().substring(colon + 1).trim();
            if (name.equalsIgnoreCase("Content-Type")) {
                contentType = okhttp3.MediaType.get(value);
            } else {
                request.addHeader(name, value);
            }
        }
        return request.url(url.build()).post(okhttp3.RequestBody.create(new byte[0], contentType)).build();
    }

    /** One service call: the response body is handed over as n5.C_2. */
    static final class ServiceCall implements C5.d_2<Object> {
        private final okhttp3.OkHttpClient client;
        private final okhttp3.Call call;

        ServiceCall(okhttp3.OkHttpClient client, okhttp3.Request request) {
            this.client = client;
            this.call = client.newCall(request);
        }

        private static retrofit2.Response<Object> parse(okhttp3.Response raw) {
            okhttp3.ResponseBody body = raw.body();
            okhttp3.Response stripped = raw.newBuilder()
                    .body(okhttp3.ResponseBody.create(new byte[0], body == null ? null : body.contentType())).build();
            if (!raw.isSuccessful()) {
                return retrofit2.Response.error(body != null ? body : okhttp3.ResponseBody.create(new byte[0], null), stripped);
            }
            return retrofit2.Response.success(body == null ? null : new n5.C_2(body), stripped);
        }

        @Override
        public retrofit2.Response<Object> execute() throws java.io.IOException {
            return parse(call.execute());
        }

        @Override
        public void enqueue(retrofit2.Callback<Object> callback) {
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, java.io.IOException e) {
                    callback.onFailure(ServiceCall.this, e);
                }

                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                    callback.onResponse(ServiceCall.this, parse(response));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public ServiceCall clone() {
            return new ServiceCall(client, call.request());
        }

        @Override
        public okhttp3.Request request() {
            return call.request();
        }

        @Override
        public okio.Timeout timeout() {
            return call.timeout();
        }
    }
}
