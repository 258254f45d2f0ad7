// Stand-in for R8's outlined helpers (util alias): the Compose runtime's compound-key-hash update
// (see C0.d_2.setKeyHash) and a data-class hash step (U4.j_2.z).
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static int hashCombine(Object o, int acc, int m) {
        return U4.j_2.z(o, acc, m);
    }
}
