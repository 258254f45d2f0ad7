package app.login;

import android.view.View;
import traversal.TagHelper;
import viewtag.TagKeys;
import viewtag.TagValue;

/** Typed-tag accessors. */
public abstract class ViewLookup {

    /** Looks up the {@link TagValue} for the given view. */
    public static final TagValue findTypedTag(View view) {
        // The cast throws ClassCastException if the unwrapped tag holds another type.
        return (TagValue) TagHelper.unwrap(TagHelper.childTag(TagHelper.getTag(view, TagKeys.TAG_KEY), TagKeys.CHILD_TAG_KEY));
    }
}
