// Stand-in for retrofit2.Call under its obfuscated name.
package C5;

public interface d_2<T> extends retrofit2.Call<T> {
}
