// Stand-in for androidx.activity's BackEventCompat (one event of a predictive back gesture), written from its callers.
package app.navigation;

public final class BackGesture {
    /** swipeEdge: the edge the gesture started from (0 left, 1 right). */
    public final int edge;

    public BackGesture(int edge) {
        this.edge = edge;
    }
}
