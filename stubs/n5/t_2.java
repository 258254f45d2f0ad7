// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name: r and s are the connect and
// read timeouts in milliseconds, c the interceptors.
package n5;

import java.util.ArrayList;

public final class t_2 {
    public int r = 10_000;
    public int s = 10_000;
    public final ArrayList<p_2> c = new ArrayList<>();
}
