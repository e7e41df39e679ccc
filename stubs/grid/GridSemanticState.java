// Stand-in for Compose foundation's LazyGridSemanticState (the grid's scroll state seen by semantics), written from its callers.
package grid;

public final class GridSemanticState {
    public final GridState state;

    public GridSemanticState(GridState state) {
        this.state = state;
    }
}
