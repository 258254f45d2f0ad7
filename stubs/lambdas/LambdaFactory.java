// Stand-in for the Compose runtime's rememberComposableLambda under the alias lambdas.LambdaFactory
// (same as K0.c_2.b).
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static K0.b_2 remember(int key, Object block, Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
