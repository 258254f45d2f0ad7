// Stand-in for kotlinx.coroutines.Job under one of its alias names.
package launch;

public interface JobHandle extends kotlinx.coroutines.Job {
}
