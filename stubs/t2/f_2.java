// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated name); its default is a
// plain owner that is always resumed (nothing here pauses the app).
package t2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 {
    private f_2() { }

    public static final ProvidableCompositionLocal<androidx.lifecycle.v_2> a =
            CompositionLocalKt.staticCompositionLocalOf(Owner::new);

    static final class Owner implements androidx.lifecycle.v_2, LifecycleOwner {
        private final Lifecycle lifecycle = new Lifecycle() {
            @Override public void addObserver(LifecycleObserver observer) { }
            @Override public void removeObserver(LifecycleObserver observer) { }
            @Override public Lifecycle.State getCurrentState() { return Lifecycle.State.RESUMED; }
        };

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
