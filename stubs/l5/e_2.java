// Stand-in for kotlinx.coroutines' IO dispatcher type under its obfuscated name: hands every
// block on to the real Dispatchers.IO.
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements e5.w_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
