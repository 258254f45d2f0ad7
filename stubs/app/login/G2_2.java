// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() under its obfuscated name: the
// view model of that class in the owner's store, made by the factory the first time.
package app.login;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class G2_2 {
    private G2_2() {
    }

    public static a0_2 a(KClass modelClass, d0_2 owner, c0_2 factory, B.Z_2 extras, Object composer) {
        return ViewModelResolver.get(modelClass, owner, factory, extras);
    }
}
