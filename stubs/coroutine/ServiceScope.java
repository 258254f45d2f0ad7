// Stand-in for kotlinx.coroutines.CoroutineScope under one of its alias names.
package coroutine;

public interface ServiceScope extends j5.ServiceScope {
}
