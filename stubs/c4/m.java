// Stand-in for androidx.core's handler executor (runs on a Handler), written from its callers.
package c4;

public class m implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public m(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
