// Stand-in for Compose foundation's rememberLazyGridMeasurePolicy result (what the grid measures with), written from its callers.
package grid;

/**
 * Holds the grid's measuring inputs as given; unlike Compose's measure policy, this stub declares
 * no measuring of its own.
 */
public final class GridMeasurePolicy implements lazylayout.LayoutMeasurePolicy {
    public final GridState state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final GridSlots slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final graphics.GraphicsLayers graphicsContext;
    public final lazylayout.PrefetchScheduler prefetch;

    public GridMeasurePolicy(GridState state, boolean isVertical, Object contentPadding, kotlin.jvm.functions.Function0 itemProvider,
            GridSlots slots, Object verticalArrangement, Object horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope,
            graphics.GraphicsLayers graphicsContext, lazylayout.PrefetchScheduler prefetch) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.prefetch = prefetch;
    }
}
