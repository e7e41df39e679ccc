// Stand-in for a DisposableEffect result (kind 0: disposing it runs the observer's onDispose), written from its callers.
package app.browse;

public class h3_2 extends f1.DisposableResult {
    public final int kind;
    public final g3_2 observer;

    public h3_2(int kind, g3_2 observer) {
        super(() -> {
            observer.onDispose.b();
            return kotlin.Unit.INSTANCE;
        });
        this.kind = kind;
        this.observer = observer;
    }
}
