// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name:
// b = create(Class), h = create(KClass, CreationExtras), x = create(Class, CreationExtras).
package androidx.lifecycle;

public interface c0_2 {
    a0_2 b(Class modelClass);

    a0_2 h(intrinsics.ClassRef modelClass, app.viewmodel.extras.MutableExtras extras);

    a0_2 x(Class modelClass, viewmodel.ViewModelHolder extras);
}
