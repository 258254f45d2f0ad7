/*
 * Provides a singleton Handler2 whose handle always throws; its static block freezes a map chained
 * through tags 1 to 3.
 */
package app.draft;

import app.handler.Handler2;
import app.checks.ComposeCheck;
import app.util.ColumnSizeHelper;

public final class UnsupportedHandlerJ implements Handler2 {
    public static final UnsupportedHandlerJ INSTANCE;

    static {
        UnsupportedHandlerJ uj = new UnsupportedHandlerJ();
        INSTANCE = uj;

        // The chain runs from the innermost IntKey(1) outward, through nextTag with 2 and then 3.
        ColumnSizeHelper.freeze(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class, new IntKey(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeCheck.unsupported(value);
    }
}
