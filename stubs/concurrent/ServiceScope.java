// Stand-in for kotlinx.coroutines.CoroutineScope under one of its alias names.
package concurrent;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
