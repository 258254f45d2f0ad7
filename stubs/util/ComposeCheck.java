// Stand-in for R8's outline of the Compose runtime's compound-key-hash update (util alias, see C0.d_2.setKeyHash).
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }
}
