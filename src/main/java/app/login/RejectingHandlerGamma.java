/*
 * Provides a shared Handler2 whose accept never returns normally. Loading the class registers a
 * six-level CreatorFactory chain with ColumnSizeHelper.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerGamma implements Handler2 {

    /**
     * Created before the static block, because static initializers run in textual order.
     */
    public static final RejectingHandlerGamma INSTANCE = new RejectingHandlerGamma();

    static {
        // key0 through key5 are all the same CreatorKey class object.
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        final Class<CreatorKey> key2 = CreatorKey.class;
        final Class<CreatorKey> key3 = CreatorKey.class;
        final Class<CreatorKey> key4 = CreatorKey.class;
        final Class<CreatorKey> key5 = CreatorKey.class;
        // CreatorFactory(1) is bound to key0 and chained with 2. Each later key adds a chain step,
        // up to key5 with 7, and the result is bound to CreatorKey.class and registered once.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key5,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key4,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key3,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key2,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * The second argument is ignored; the first goes to ComposeCheck.fail and its result is
     * thrown.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
