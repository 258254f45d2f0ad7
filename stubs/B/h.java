// Stand-in for okhttp3.Request.Builder under its obfuscated name: L = url, z = method, k = build.
package B;

public final class h {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public h(int kind) {
    }

    public h L(String url) {
        real.url(url);
        return this;
    }

    public h z(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public s.Z_2 k() {
        return new s.Z_2(real.build());
    }
}
