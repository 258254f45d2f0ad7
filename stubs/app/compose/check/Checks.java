// Stand-in for kotlin.jvm.internal.Intrinsics under one of its alias names.
package app.compose.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
