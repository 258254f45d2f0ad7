// Stand-in for okhttp3.Request under its obfuscated name: O is the URL, P the method.
package s;

public final class Z_2 {
    public final okhttp3.HttpUrl O;
    public final String P;
    public final okhttp3.Request real;

    public Z_2(okhttp3.Request real) {
        this.real = real;
        this.O = real.url();
        this.P = real.method();
    }
}
