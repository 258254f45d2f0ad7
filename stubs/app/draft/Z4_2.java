// Stand-in for kotlin.coroutines.CoroutineContext.plus under an obfuscated name (c = first + second).
package app.draft;

import kotlin.coroutines.CoroutineContext;

public final class Z4_2 {
    private Z4_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
