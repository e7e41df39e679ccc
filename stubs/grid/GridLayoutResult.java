// Stand-in for Compose's LazyGridMeasureResult, written from its callers.
package grid;

public final class GridLayoutResult {
    /** Cells in one line of the grid. */
    public final int slotsPerLine;
    /** Pixels per dp of the layout. */
    public final float density;

    public GridLayoutResult(int slotsPerLine, float density) {
        this.slotsPerLine = slotsPerLine;
        this.density = density;
    }
}
