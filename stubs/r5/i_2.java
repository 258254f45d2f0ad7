// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name (f = execute).
package r5;

public final class i_2 {
    private final okhttp3.Call real;

    public i_2(n5.u_2 client, s.Z_2 request) {
        this.real = client.newCall(request.real);
    }

    /** execute; an IOException passes unchecked, as from Kotlin. */
    public n5.z_2 f() {
        try {
            return new n5.z_2(real.execute());
        } catch (java.io.IOException e) {
            throw n5.z_2.<RuntimeException>sneaky(e);
        }
    }
}
