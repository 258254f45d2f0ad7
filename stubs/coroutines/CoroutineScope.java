// Stand-in for kotlinx.coroutines.CoroutineScope under one of its alias names.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
