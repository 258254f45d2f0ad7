/*
 * Provides a singleton Handler2 whose handle throws for every value. Static initialization builds
 * two chains: one through tags 1 to 11, which is copied into an unmodifiable map, and a second,
 * separate chain from 12 to 15, which is frozen.
 */
package app.draft;

import java.util.Collections;
import java.util.HashMap;

import app.handler.Handler2;
import app.checks.ComposeCheck;
import app.util.ColumnSizeHelper;

public final class UnsupportedHandlerH implements Handler2 {
    public static final UnsupportedHandlerH INSTANCE;
    static {
        UnsupportedHandlerH uh = new UnsupportedHandlerH();
        INSTANCE = uh;
        // Starting from IntKey(1), each outer level passes the previous map to nextTag with the
        // next number, up to 11.
        HashMap hashMap = ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class, new IntKey(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        // This second chain starts at IntKey(12) and continues through tags 13 to 15; it does not
        // build on the first chain.
        ColumnSizeHelper.freeze(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class,
                ColumnSizeHelper.nextTag(ColumnSizeHelper.mapOf(TypeMarker.class, new IntKey(12)), 13)), 14)), 15)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Every call throws what unsupported returns, so no value is ever handled.
        throw ComposeCheck.unsupported(value);
    }
}
