// Stand-in for R8's outline of the Compose runtime's compound-key-hash update (intrinsics alias,
// see C0.d_2.setKeyHash), and ViewModelProvider.Factory's default create methods.
package intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    public static void reconcileKey(int remembered, Composer composer, int value, Function2 setter) {
        C0.d_2.setKeyHash(remembered, composer, value, setter);
    }

    /** ViewModelProvider.Factory's default create(KClass, extras): create(modelClass.java). */
    public static androidx.lifecycle.a0_2 createFromClassRef(androidx.lifecycle.c0_2 factory, ClassRef modelClass,
            Object extras) {
        return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** ViewModelProvider.Factory's default create(Class, extras): create(modelClass). */
    public static androidx.lifecycle.a0_2 createWithHolder(androidx.lifecycle.c0_2 factory, Class modelClass, Object extras) {
        return factory.b(modelClass);
    }
}
