// Stand-in for kotlinx.coroutines.CoroutineScope under one of its alias names.
package e5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
