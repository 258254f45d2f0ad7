// Stand-in for kotlin.collections.CollectionsKt under one of its alias names.
package collect;

public final class ListUtil {
    private ListUtil() {
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return I4.l_2.x(iterable, separator, prefix, postfix, transform, defaults);
    }
}
