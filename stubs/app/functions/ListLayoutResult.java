// Stand-in for Compose's LazyListMeasureResult, written from its callers.
package app.functions;

public final class ListLayoutResult {
    /** Pixels per dp of the layout. */
    public final float density;

    public ListLayoutResult(float density) {
        this.density = density;
    }
}
