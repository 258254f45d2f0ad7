// Stand-in for material3's DrawerState (obfuscated name): open or closed, as snapshot state so the
// drawer recomposes; open and close take effect at once (nothing is animated).
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class V_2 {
    private final MutableState<Boolean> open =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isOpen() {
        return open.getValue();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
