// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (N is the instance).
package I4;

public final class v_2 {
    public static final java.util.Map N = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
