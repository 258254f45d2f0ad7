// Stand-in for kotlin.collections.EmptySet under its obfuscated name (N is the instance).
package I4;

public final class w_2 {
    public static final java.util.Set N = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
