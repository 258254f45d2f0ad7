// Stand-in for CameraX's DirectExecutor (obfuscated name): runs each task at once on the calling
// thread.
package E;

import java.util.concurrent.Executor;

public final class DefaultContext implements Executor {
    public static final DefaultContext INSTANCE = new DefaultContext();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
