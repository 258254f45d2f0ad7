// Stand-in for the Compose runtime's rememberComposableLambda under the alias lambda.ComposableLambda
// (same as K0.c_2.b).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static K0.b_2 create(int key, Object block, Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
