/*
 * Provides a singleton Handler2 that rejects every value; its static block freezes a single-level
 * map over IntKey(1).
 */
package app.draft;

import app.handler.Handler2;
import app.checks.ComposeCheck;
import app.util.ColumnSizeHelper;

public final class UnsupportedHandlerG implements Handler2 {
    public static final UnsupportedHandlerG INSTANCE;
    static {
        UnsupportedHandlerG ug = new UnsupportedHandlerG();
        INSTANCE = ug;
        ColumnSizeHelper.freeze(ColumnSizeHelper.mapOf(TypeMarker.class, new IntKey(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // The exception comes from ComposeCheck.unsupported(value); context is ignored.
        throw ComposeCheck.unsupported(value);
    }
}
