// Stand-in for Compose's throwIllegalStateException(message) (obfuscated holder).
package app.draft;

public final class W6 {
    private W6() { }

    public static void b(String message) { throw new IllegalStateException(message); }
}
