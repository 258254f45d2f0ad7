/*
 * Provides a shared Handler2 whose accept never returns normally. Loading the class registers an
 * eight-level CreatorFactory chain with ColumnSizeHelper.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerZeta implements Handler2 {

    /**
     * Built before the static block runs, as static initializers run in textual order.
     */
    public static final RejectingHandlerZeta INSTANCE = new RejectingHandlerZeta();

    static {
        // key0 through key7 all refer to the same CreatorKey class object.
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        final Class<CreatorKey> key2 = CreatorKey.class;
        final Class<CreatorKey> key3 = CreatorKey.class;
        final Class<CreatorKey> key4 = CreatorKey.class;
        final Class<CreatorKey> key5 = CreatorKey.class;
        final Class<CreatorKey> key6 = CreatorKey.class;
        final Class<CreatorKey> key7 = CreatorKey.class;
        // CreatorFactory(1) is bound to key0 and chained with 2. Each further key adds one step,
        // up to key7 chained with 9, and the outermost bind uses CreatorKey.class before one
        // register call.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key7,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key6,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key5,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key4,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key3,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key2,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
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
