// Stand-in for kotlinx.coroutines.BuildersKt (launch) under one of its alias names.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both entry points pass the defaults mask unchanged to e5.C_2.s.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static e5.p0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return e5.C_2.s(scope, context, start, block, defaults);
    }

    public static e5.p0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return e5.C_2.s(scope, context, start, block, defaults);
    }
}
