/*
 * Provides a shared Handler2 that rejects every call. On class load it registers CreatorKey.class
 * bound directly to CreatorFactory(1).
 */
package app.login;

import handler.Handler2;
import checks.ComposeCheck;
import registry.ColumnSizeHelper;

public final class RejectingHandlerXi implements Handler2 {

    public static final RejectingHandlerXi INSTANCE = new RejectingHandlerXi();

    static {
        ColumnSizeHelper.register(ColumnSizeHelper.bind(CreatorKey.class, new CreatorFactory(1)));
    }

    /**
     * The second argument is ignored; ComposeCheck.fail(t)'s result is thrown.
     */
    @Override
    public final void accept(Object t, Object u) {
        throw ComposeCheck.fail(t);
    }
}
