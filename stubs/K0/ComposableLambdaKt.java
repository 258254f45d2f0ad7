// Stand-in for the Compose runtime's rememberComposableLambda under the alias K0.ComposableLambdaKt
// (same as K0.c_2.b).
package K0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static K0.b_2 composableLambda(int key, Object block, Composer composer) {
        return K0.c_2.b(key, block, composer);
    }
}
