// Stand-in for OkHttp's RequestBody (alias name); the real one stands under it.
package http;

public final class RequestContent {
    public final okhttp3.RequestBody body;

    public RequestContent(okhttp3.RequestBody body) {
        this.body = body;
    }
}
