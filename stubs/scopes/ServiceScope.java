// Stand-in for kotlinx.coroutines.CoroutineScope under one of its alias names.
package scopes;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
