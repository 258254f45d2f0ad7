// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package j5;

public interface c_2 extends scopes.ServiceScope {
}
