// Stand-in for the Compose runtime's rememberComposableLambda under the alias app.compose.lambda.ComposableLambdaFactory
// (same as K0.c_2.b).
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static K0.b_2 composableLambda(int key, Object block, Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
