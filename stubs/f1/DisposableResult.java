// Stand-in for Compose runtime's DisposableEffectResult and DisposableEffectScope, written from its callers.
package f1;

/** What a DisposableEffect's effect gives back; dispose() runs its clean-up. */
public class DisposableResult {
    static final DisposableResult NONE = new DisposableResult(null);
    /** The receiver of the effect (DisposableEffectScope). */
    public static final Object SCOPE = new Scope();

    static final class Scope implements runtime.ComposeScope, app.runtime.ComposeScope {
    }
    private final kotlin.jvm.functions.Function0 onDispose;

    public DisposableResult(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }

    private boolean disposed;

    /** Runs onDispose once (when the effect restarts or leaves the composition). */
    public void dispose() {
        if (onDispose != null && !disposed) {
            disposed = true;
            onDispose.invoke();
        }
    }
}
