/*
 * Provides a singleton Handler2 whose handle always throws the exception built by
 * ComposeCheck.unsupported. Static initialization also builds a nested mapOf and nextTag chain.
 */
package app.draft;

import java.util.Collections;
import java.util.HashMap;

import app.handler.Handler2;
import app.checks.ComposeCheck;
import app.util.ColumnSizeHelper;

public final class UnsupportedHandlerA implements Handler2 {
    public static final UnsupportedHandlerA INSTANCE;
    static {
        // INSTANCE is assigned before the map chain is built.
        UnsupportedHandlerA ua = new UnsupportedHandlerA();
        INSTANCE = ua;

        // Calls run from the inside out: mapOf wraps IntKey(1), and each outer level passes the
        // previous map to nextTag with the next number, from 2 up to 11.
        HashMap highFlow = ColumnSizeHelper.mapOf(TypeMarker.class,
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

        Collections.unmodifiableMap(new HashMap<>(highFlow));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Every call ends by throwing whatever unsupported returns for the value; context is not
        // used.
        throw ComposeCheck.unsupported(value);
    }
}
