// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name (l = handle).
package e5;

public interface e0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    default void l(Throwable exception) {
        handleException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}
