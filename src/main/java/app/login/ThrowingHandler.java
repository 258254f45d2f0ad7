/*
 * Singleton Handler2 whose handle throws, on every call, the exception ComposeCheck.unexpected
 * builds from its first argument. Loading the class wraps one ChainElement level and index 2
 * around a ChainRoot(1) for TypeChains.finish.
 */
package app.login;

import checks.ComposeCheck;
import handlers.Handler2;
import layout.TypeChains;

public final class ThrowingHandler implements Handler2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ChainElement> elementClass = ChainElement.class;
        TypeChains.finish(TypeChains.withClass(ChainElement.class,
                TypeChains.withIndex(TypeChains.withClass(elementClass, new ChainRoot(1)), 2)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw ComposeCheck.unexpected(p0);
    }
}
