/*
 * Singleton Handler2 whose handle throws, on every call, the exception ComposeCheck.unexpected
 * builds from its first argument. Loading the class nests ChainElement class entries and the
 * indices 2 to 5 around a ChainRoot(1) and passes the result to TypeChains.finish.
 */
package app.login;

import checks.ComposeCheck;
import handlers.Handler2;
import layout.TypeChains;

public final class ChainedThrowingHandler implements Handler2 {
    public static final ChainedThrowingHandler INSTANCE = new ChainedThrowingHandler();

    static {
        Class<ChainElement> firstClass = ChainElement.class;
        Class<ChainElement> secondClass = ChainElement.class;
        Class<ChainElement> thirdClass = ChainElement.class;
        Class<ChainElement> fourthClass = ChainElement.class;
        // Built inside out: each withClass wraps the level below it, and each withIndex tags that
        // level with the next number.
        TypeChains.finish(TypeChains.withClass(ChainElement.class,
                TypeChains.withIndex(TypeChains.withClass(fourthClass,
                TypeChains.withIndex(TypeChains.withClass(thirdClass,
                TypeChains.withIndex(TypeChains.withClass(secondClass,
                TypeChains.withIndex(TypeChains.withClass(firstClass, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw ComposeCheck.unexpected(p0);
    }
}
