// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a is the
// CompositionLocal, a(composer) its current value (the provided owner, else the view tree's).
package v2;

import C0.A_2;

public final class b_2 {
    public static final A_2<Object> a = new A_2<>(null, () -> null);

    private b_2() {
    }
}
