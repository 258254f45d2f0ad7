// Stand-in for the camera's sequential executor (alias name).
package executor;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
