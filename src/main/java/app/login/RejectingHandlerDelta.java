/*
 * Provides a shared Handler2 that rejects every call. Its static block builds a ten-level
 * CreatorFactory chain into a HashMap and registers a single binding with ColumnSizeHelper.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import java.util.Collections;
import java.util.HashMap;
import registry.ColumnSizeHelper;

public final class RejectingHandlerDelta implements Handler2 {

    /**
     * Constructed before the static block, since static initializers run in textual order.
     */
    public static final RejectingHandlerDelta INSTANCE = new RejectingHandlerDelta();

    static {
        // All ten keyN locals refer to the same CreatorKey class object.
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        final Class<CreatorKey> key2 = CreatorKey.class;
        final Class<CreatorKey> key3 = CreatorKey.class;
        final Class<CreatorKey> key4 = CreatorKey.class;
        final Class<CreatorKey> key5 = CreatorKey.class;
        final Class<CreatorKey> key6 = CreatorKey.class;
        final Class<CreatorKey> key7 = CreatorKey.class;
        final Class<CreatorKey> key8 = CreatorKey.class;
        final Class<CreatorKey> key9 = CreatorKey.class;
        // The nesting starts with CreatorFactory(1) bound to key0 and chained with 2. Each further
        // key adds one level, up to key9 chained with 11, and the outermost bind uses
        // CreatorKey.class.
        HashMap factories = ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key9,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key8,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key7,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key6,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key5,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key4,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key3,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key2,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(factories));
        // The registered binding is built fresh here: CreatorKey.class bound directly to
        // CreatorFactory(12).
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class, new CreatorFactory(12)));
    }

    /**
     * Ignores the second argument and throws whatever ComposeCheck.fail returns for the first.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
