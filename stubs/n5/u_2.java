// Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client, built from the
// obfuscated builder's settings.
package n5;

import java.util.concurrent.TimeUnit;

public final class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(toReal(builder));
    }

    private static okhttp3.OkHttpClient.Builder toReal(t_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        for (p_2 interceptor : builder.c) {
            real.addInterceptor(chain -> interceptor.a(new s5.d_2(chain)).real);
        }
        return real;
    }
}
