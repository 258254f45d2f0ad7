// Stand-in for okhttp3.internal.http.RealInterceptorChain under its obfuscated name: e is the
// request, b = proceed.
package s5;

public final class d_2 {
    public final s.Z_2 e;
    private final okhttp3.Interceptor.Chain real;

    public d_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new s.Z_2(real.request());
    }

    /** proceed; an IOException passes unchecked, as from Kotlin. */
    public n5.z_2 b(s.Z_2 request) {
        try {
            return new n5.z_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw n5.z_2.<RuntimeException>sneaky(e);
        }
    }
}
