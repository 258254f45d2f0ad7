// Stand-in for kotlin.collections.EmptyList under its obfuscated name (N is the instance).
package I4;

public final class u_2 {
    public static final java.util.List N = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
