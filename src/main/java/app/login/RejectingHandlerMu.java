/*
 * Provides a shared Handler2 that rejects every call, and registers a four-level CreatorFactory
 * chain on class load.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerMu implements Handler2 {

    public static final RejectingHandlerMu INSTANCE = new RejectingHandlerMu();

    static {
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        final Class<CreatorKey> key2 = CreatorKey.class;
        final Class<CreatorKey> key3 = CreatorKey.class;
        // All four keys are the same CreatorKey class object. The chain starts at
        // CreatorFactory(1) on key0 and is wrapped with 2, 3, 4 and 5 going outward. It is finally
        // bound to CreatorKey.class and registered.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key3,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key2,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * The second argument is ignored; ComposeCheck.fail's result for the first argument is thrown.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
