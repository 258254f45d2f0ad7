// Stand-in for an R8 outline of string concatenation under an obfuscated name (d = first + second).
package s;

public final class v_2 {
    private v_2() {
    }

    public static String d(String first, Object second) {
        return first + second;
    }
}
