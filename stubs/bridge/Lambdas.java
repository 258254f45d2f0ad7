// Bridge for composable lambdas: creates the real ComposableLambda over an app block (see K0.b_2).
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), the block seeing the composer bridge. */
    public static ComposableLambda instance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new LambdaAdapter(block));
    }

    /** A composable content block (composer, changed) for the real runtime, the block seeing the bridge. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object block) {
        return (Function2<Composer, Integer, Unit>) (Function2<?, ?, ?>) new LambdaAdapter(block);
    }

    /** ComposableLambdaImpl.update: a new block invalidates the composables that called the lambda. */
    public static void update(ComposableLambda lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(new LambdaAdapter(block));
    }
}
