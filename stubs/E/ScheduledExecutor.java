// Stand-in for the scheduled executor that CameraX's timeout future is given (obfuscated name).
package E;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService {
}
