// Bridge for the Compose runtime's Composer.Empty: the one object behind every Empty alias. The
// composer bridge hands it out in place of the real Composer.Empty (see ComposerBridge.rememberedValue).
// STRUCTURAL_POLICY, the other half of R8's merged class, is the real structural equality policy.
package bridge;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class EmptySentinel implements C0.Y_2, C0.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptySlot,
        app.runtime.ComposerEmpty {
    public static final EmptySentinel INSTANCE = new EmptySentinel();
    public static final Policy STRUCTURAL_POLICY = new Policy();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public static final class Policy extends EmptySentinel implements SnapshotMutationPolicy<Object> {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
