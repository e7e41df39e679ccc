// Stand-in for a Compose runtime DisposableEffectResult (onDispose { holder.unregister() }) as rememberLauncherForActivityResult returns it, written from its callers.
package effects;

public class ResultWrapper extends f1.DisposableResult {
    public ResultWrapper(int kind, activity.TaskHolder holder) {
        super(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
        if (kind != 4) {
            throw new IllegalStateException("ResultWrapper kind " + kind + " is built by no caller");
        }
    }
}
