// Stand-in for okhttp3.Response under its obfuscated name: Q is the code, P the message, T the
// body; f = isSuccessful.
package n5;

import java.io.Closeable;

public final class z_2 implements Closeable {
    public final int Q;
    public final String P;
    public final C_2 T;
    public final okhttp3.Response real;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.Q = real.code();
        this.P = real.message();
        this.T = real.body() == null ? null : new C_2(real.body());
    }

    public boolean f() {
        return real.isSuccessful();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void close() {
        real.close();
    }
}
