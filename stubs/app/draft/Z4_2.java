// Stand-in for Kotlin's CoroutineContext.plus (obfuscated holder).
package app.draft;

import kotlin.coroutines.CoroutineContext;

public final class Z4_2 {
    private Z4_2() { }

    public static CoroutineContext c(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
