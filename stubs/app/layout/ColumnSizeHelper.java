// Stand-in for an R8 outline of composer steps (alias name): end(false), startReplaceGroup(key), changed(value).
package app.layout;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return layout.ColumnSizeHelper.endThenChanged(composer, isNode, key, value);
    }
}
