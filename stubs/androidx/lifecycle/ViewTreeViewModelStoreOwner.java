// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or the
// nearest of its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    private static final Map<View, Map<String, Object>> TAGS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        setTag(view, "viewModelStoreOwner", owner);
    }

    public static ViewModelStoreOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner;
            synchronized (TAGS) {
                Map<String, Object> tags = TAGS.get(v);
                owner = tags == null ? null : tags.get("viewModelStoreOwner");
            }
            if (owner != null) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    /** Stores one view-tree value (owner kind → object) on the view. */
    public static void setTag(View view, String kind, Object value) {
        synchronized (TAGS) {
            TAGS.computeIfAbsent(view, k -> new HashMap<>()).put(kind, value);
        }
    }
}
