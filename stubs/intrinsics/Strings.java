// Stand-in for an R8 outline of string building (StringBuilder(a).append(b).append(c)) under an alias name.
package intrinsics;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
