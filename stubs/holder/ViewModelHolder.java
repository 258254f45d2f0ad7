// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under one of its alias names: the
// extras' map and the lookup that each kind of extras implements.
package holder;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelHolder extends viewmodel.ViewModelHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public ViewModelHolder(int kind) {
    }

    public abstract Object get(app.viewmodel.extras.ExtrasKey key);
}
