// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package L4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
