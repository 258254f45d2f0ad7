// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() (ViewModelProvider.get) under one
// of its alias names: the view model of that class in the owner's store, made by the factory the
// first time.
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, c0_2 factory,
            app.lifecycle.ViewModelHolder extras, Object composer) {
        return (ViewModel) get(modelClass, owner, factory, extras);
    }

    static a0_2 get(KClass modelClass, ViewModelStoreOwner owner, c0_2 factory, app.lifecycle.ViewModelHolder extras) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        N2.n_2 store = owner.d();
        synchronized (store) {
            a0_2 viewModel = store.get(key);
            if (javaClass.isInstance(viewModel)) {
                return viewModel;
            }
            viewModel = factory.x(javaClass, (viewmodel.ViewModelHolder) extras);
            store.put(key, viewModel);
            return viewModel;
        }
    }
}
