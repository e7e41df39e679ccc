// Stand-in for a view attach-state observer of a DisposableEffect (the view and what to run when it is disposed), written from its callers.
package app.browse;

public class g3_2 {
    public final android.view.View view;
    public final le.a_2 onDispose;

    public g3_2(android.view.View view, le.a_2 onDispose) {
        this.view = view;
        this.onDispose = onDispose;
    }
}
