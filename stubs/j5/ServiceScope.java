// Stand-in for kotlinx.coroutines.CoroutineScope under one of its alias names.
package j5;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
