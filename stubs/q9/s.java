// Stand-in for Guava's DirectExecutor (MoreExecutors.directExecutor()), written from its callers.
package q9;

import java.util.concurrent.Executor;

public enum s implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
