// Bridge for composable lambdas: the block that the real ComposableLambda calls with the real
// composer; it hands the app's block the composer bridge instead (the composer is the argument
// before the last). Its arity is the block's, as the runtime checks it before each call.
package bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
final class LambdaAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
    final Object block;

    LambdaAdapter(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private static Object wrap(Object c) {
        return c instanceof Composer ? ComposerBridge.wrap((Composer) c) : c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) block).invoke(wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) block).invoke(p1, wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) block).invoke(p1, p2, wrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, wrap(c), changed);
    }
}
