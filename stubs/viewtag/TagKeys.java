// Stand-in for the AndroidX library's view tag ids (alias name): the keys under which a view keeps
// its typed tag and the tag's child (resource ids from src/main/res/values/ids.xml).
package viewtag;

public final class TagKeys {
    private TagKeys() { }

    public static final int TAG_KEY = app.merchant3.R.id.view_tree_typed_tag;
    public static final int CHILD_TAG_KEY = app.merchant3.R.id.view_tree_typed_child_tag;
}
