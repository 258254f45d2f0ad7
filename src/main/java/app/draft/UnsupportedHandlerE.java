/*
 * Provides a singleton Handler2 whose handle throws the exception from ComposeCheck.unsupported
 * for every value. Its static block freezes a map chained through tags 1 to 7.
 */
package app.draft;

import app.handler.Handler2;
import app.checks.ComposeCheck;
import app.util.ColumnSizeHelper;

public final class UnsupportedHandlerE implements Handler2 {
    public static final UnsupportedHandlerE INSTANCE;
    static {
        UnsupportedHandlerE ue = new UnsupportedHandlerE();
        INSTANCE = ue;

        // Starting from mapOf over IntKey(1), each outer level passes the previous map to nextTag
        // with the next number, from 2 through 7, and the outermost map is frozen.
        ColumnSizeHelper.freeze(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class, new IntKey(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeCheck.unsupported(value);
    }
}
