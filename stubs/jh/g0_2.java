// Stand-in for the Reorderable library's ReorderableLazyListState, written from its callers.
package jh;

/**
 * The reorder state of a lazy list: the list state, the padding the drag scrolls within and the
 * onMove callback (from, to) the drag calls. g() = isAnyItemDragging; the stand-in renderer never
 * starts a drag itself, so it is false until startDrag/endDrag are called.
 */
public class g0_2 {
    public final Object listState;
    public final Object scrollThresholdPadding;
    public final kotlin.jvm.functions.Function4 onMove;
    private boolean dragging;

    public g0_2(Object listState, Object scrollThresholdPadding, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.onMove = onMove;
    }

    /** isAnyItemDragging. */
    public Boolean g() {
        return dragging;
    }

    public void startDrag() {
        dragging = true;
    }

    public void endDrag() {
        dragging = false;
    }
}
