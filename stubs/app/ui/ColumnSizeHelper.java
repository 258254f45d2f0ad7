// Stand-in for the R8 outline of LazyListScope.item$default under another name (the same
// helper as layout.ColumnSizeHelper.item): item(content) with no key and no content type.
package app.ui;

public final class ColumnSizeHelper {
    private ColumnSizeHelper() { }

    public static void item(m0.f_2 scope, Object content) {
        scope.b(null, null, content);
    }
}
