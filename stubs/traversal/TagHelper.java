// Stand-in for the AndroidX view tag helpers (alias name): a view's tag under a key, the tag of a
// tag that is itself a view, and the value behind a weak reference.
package traversal;

import android.view.View;

import java.lang.ref.Reference;

public final class TagHelper {
    private TagHelper() { }

    public static Object getTag(View view, int key) {
        return view.getTag(key);
    }

    public static Object childTag(Object tag, int key) {
        return tag instanceof View ? ((View) tag).getTag(key) : null;
    }

    public static Object unwrap(Object value) {
        return value instanceof Reference ? ((Reference<?>) value).get() : value;
    }
}
