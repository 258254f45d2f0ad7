// Stand-in for androidx.activity.OnBackPressedCallback under an alias name: the owner of the
// cancellables that go when the callback is removed.
package launch;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancellableOwner {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
