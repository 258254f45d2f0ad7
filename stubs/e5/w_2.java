// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (a type only).
package e5;

public interface w_2 extends kotlin.coroutines.CoroutineContext.Element {
}
