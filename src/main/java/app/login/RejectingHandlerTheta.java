/*
 * Provides a shared Handler2 that rejects every call, and registers a two-level CreatorFactory
 * chain on class load.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerTheta implements Handler2 {

    public static final RejectingHandlerTheta INSTANCE = new RejectingHandlerTheta();

    static {
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        // CreatorFactory(1) is bound to key0 and chained with 2, then bound to key1 and chained
        // with 3. Finally it is bound to CreatorKey.class and registered.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)));
    }

    /**
     * Ignores the second argument and throws ComposeCheck.fail(t)'s result.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
