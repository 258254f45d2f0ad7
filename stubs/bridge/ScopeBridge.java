// Bridge for the restart scope: the one class behind C0.u0_2, runtime.RecomposeScope,
// runtime.RestartScope and the real ScopeUpdateScope. It registers a trampoline with the real
// scope that runs the block stored in d / updateBlock with the composer re-wrapped.
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBridge extends runtime.RestartScope implements ScopeUpdateScope {

    /** Null when the real scope is null (the group did not read any state). */
    static ScopeBridge of(ScopeUpdateScope real) {
        if (real == null) return null;
        ScopeBridge scope = new ScopeBridge();
        real.updateScope((c, changed) -> {
            scope.run(c, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @SuppressWarnings("unchecked")
    private void run(Composer c, Integer changed) {
        Object block = d != null ? d : updateBlock;
        if (block != null) ((Function2<Object, Object, Object>) block).invoke(ComposerBridge.wrap(c), changed);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
