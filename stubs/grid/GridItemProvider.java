// Stand-in for Compose foundation's LazyGridItemProvider (the grid's interval content and its state), written from its callers.
package grid;

public final class GridItemProvider {
    public final Object intervalContent;
    public final GridState state;

    public GridItemProvider(Object intervalContent, GridState state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }
}
