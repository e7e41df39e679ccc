// Stand-in for the Reorderable library's item scope (holds the collection state), written from its callers.
package app.ui.compose;

public class q_2 {
    public final g0_2 a;

    public q_2(g0_2 state) {
        this.a = state;
    }
}
