// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated name): `new b_2(key, block,
// tracked)` is composableLambdaInstance; f/d/p invoke it with 0, 1 or 2 parameters. It hands on to
// the real ComposableLambda, whose block sees the composer bridge.
package K0;

import androidx.compose.runtime.internal.ComposableLambda;

import bridge.ComposerBridge;
import bridge.Lambdas;

public class b_2 implements T4.e_2, T4.f_2, T4.g_2, lambdas.ComposableLambda, lambda.ComposableLambdaImpl,
        app.compose.lambda.ComposableLambda {
    public final ComposableLambda real;

    public b_2(int key, Object block, boolean tracked) {
        real = Lambdas.instance(key, block, tracked);
    }

    /** Gives the lambda a new block (rememberComposableLambda's update). */
    public final void update(Object block) {
        Lambdas.update(real, block);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return real.invoke(ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ComposerBridge.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object p(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ComposerBridge.unwrap(composer), (Integer) changed);
    }
}
