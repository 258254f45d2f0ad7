/*
 * Provides a shared Handler2 that rejects every call, and registers a one-level CreatorFactory
 * chain on class load.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

/**
 * accept throws the result of ComposeCheck.fail for its first argument.
 */
public final class RejectingHandlerEta implements Handler2 {

    public static final RejectingHandlerEta INSTANCE = new RejectingHandlerEta();

    static {
        final Class<CreatorKey> key0 = CreatorKey.class;
        // CreatorFactory(1) is bound to key0, chained with 2, bound to CreatorKey.class and
        // registered.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)));
    }

    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
