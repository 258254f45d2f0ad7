/*
 * Provides a shared Handler2 that rejects every call, and registers a three-level CreatorFactory
 * chain on class load.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerIota implements Handler2 {

    public static final RejectingHandlerIota INSTANCE = new RejectingHandlerIota();

    static {
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        final Class<CreatorKey> key2 = CreatorKey.class;
        // CreatorFactory(1) is bound to key0. Chain steps 2, 3 and 4 wrap it through key1 and
        // key2, then CreatorKey.class is bound around the whole chain.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key2,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)), 4)));
    }

    /**
     * Only the first argument reaches ComposeCheck.fail; its result is thrown.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
