// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: view models by key;
// clear() clears each one.
package N2;

import androidx.lifecycle.a0_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class n_2 {
    private final LinkedHashMap<String, a0_2> map = new LinkedHashMap<>();

    public n_2(int kind) {
    }

    public synchronized a0_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, a0_2 viewModel) {
        a0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** The name the first-commit code calls (DisposeCallback, when a per-user store owner leaves). */
    public void dispose() {
        clear();
    }

    public void clear() {
        ArrayList<a0_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (a0_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
