// Stand-in for a Compose runtime DisposableEffectResult that removes a lifecycle observer from its owner (onDispose { owner.lifecycle.removeObserver(observer) }), written from its callers.
package activity;

public class Disposable extends f1.DisposableResult {
    public final androidx.lifecycle.w_2 owner;
    public final Object observer;

    public Disposable(androidx.lifecycle.w_2 owner, Object observer, int kind) {
        super(() -> {
            owner.getLifecycle().b(observer);
            return kotlin.Unit.INSTANCE;
        });
        if (kind != 16) {
            throw new IllegalStateException("Disposable kind " + kind + " is built by no caller");
        }
        this.owner = owner;
        this.observer = observer;
    }
}
