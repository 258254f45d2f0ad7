// Stand-in for the Compose runtime's compositionLocalOf(policy, defaultFactory) under the alias
// C0.ProvidableCompositionLocal: a real ProvidableCompositionLocal with the structural policy
// unless a real policy is given.
package C0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableCompositionLocal extends A_2<Object> {
    public ProvidableCompositionLocal(Object policy, Function0 defaultFactory) {
        super(policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy
                : SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
