/*
 * Provides a shared Handler2 whose accept never returns normally, and registers a one-level
 * CreatorFactory chain on class load.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerRho implements Handler2 {

    public static final RejectingHandlerRho INSTANCE = new RejectingHandlerRho();

    static {
        final Class<CreatorKey> key0 = CreatorKey.class;
        // key0 is CreatorKey.class itself. CreatorFactory(1) is bound to it, chained with 2, then
        // bound again to CreatorKey.class.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)));
    }

    /**
     * Throws the result of ComposeCheck.fail(t).
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
