// Stand-in for Compose foundation's LazyGridBeyondBoundsState (items kept beyond the visible bounds), written from its callers.
package grid;

public final class GridBeyondBoundsState {
    public final GridState state;

    public GridBeyondBoundsState(GridState state) {
        this.state = state;
    }
}
