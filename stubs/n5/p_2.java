// Stand-in for okhttp3.Interceptor under its obfuscated name (a = intercept).
package n5;

public interface p_2 {
    z_2 a(s5.d_2 chain);
}
