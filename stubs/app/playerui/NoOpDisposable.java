// Stand-in for a Compose runtime DisposableEffectResult with an empty onDispose {}, written from its callers.
package app.playerui;

public class NoOpDisposable extends f1.DisposableResult {
    public NoOpDisposable() {
        super(() -> kotlin.Unit.INSTANCE);
    }
}
