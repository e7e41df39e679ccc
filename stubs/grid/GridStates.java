// Stand-in for Compose foundation's rememberLazyGridState (readable name), written from its callers.
package grid;

public class GridStates {
    public GridStates() {}
    public static grid.GridState remember(java.lang.Object p0) { return (grid.GridState) androidx.compose.foundation.ContentRunner.remember(p0, () -> new grid.GridState(0, 0)); }

}
