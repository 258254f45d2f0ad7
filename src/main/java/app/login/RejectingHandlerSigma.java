/*
 * Provides a shared Handler2 that rejects every call, and registers a four-level CreatorFactory
 * chain on class load.
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerSigma implements Handler2 {

    public static final RejectingHandlerSigma INSTANCE = new RejectingHandlerSigma();

    static {
        final Class<CreatorKey> key0 = CreatorKey.class;
        final Class<CreatorKey> key1 = CreatorKey.class;
        final Class<CreatorKey> key2 = CreatorKey.class;
        final Class<CreatorKey> key3 = CreatorKey.class;
        // All keys are the same CreatorKey class object. CreatorFactory(1) is bound to key0 and
        // wrapped outward by chain steps 2 to 5 through key1 to key3. The chain is then bound to
        // CreatorKey.class and registered once.
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key3,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key2,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key1,
            ColumnSizeHelper.chain(ColumnSizeHelper.bind(key0, new CreatorFactory(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * The second argument is unused; the first goes to ComposeCheck.fail and its result is thrown.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
