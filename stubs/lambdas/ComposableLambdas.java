// Stand-in for the Compose runtime's rememberComposableLambda under the alias lambdas.ComposableLambdas
// (same as K0.c_2.b).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static K0.b_2 composableLambda(int key, Object block, Composer composer) {
        return K0.c_2.b(key, block, composer);
    }

    public static K0.b_2 create(int key, Object block, Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
