// Stand-in for the Reorderable library's ReorderableLazyListState, written from its callers.
package jh;

/**
 * The reorder state of a lazy list: the list state, the padding the drag scrolls within and the
 * onMove callback (from, to) the drag calls. g() = isAnyItemDragging; the stand-in renderer never
 * starts a drag itself, so it is false until startDrag/endDrag are called
 * (the drag count is app.ui.compose.PlayerState's: the two are one reorder state).
 */
public class g0_2 extends app.ui.compose.PlayerState {
    public final Object listState;
    public final Object scrollThresholdPadding;
    public final kotlin.jvm.functions.Function4 onMove;

    public g0_2(Object listState, Object scrollThresholdPadding, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.onMove = onMove;
    }

    /** isAnyItemDragging. */
    public Boolean g() {
        return isBusy();
    }

    public void startDrag() {
        onDragStart();
    }

    public void endDrag() {
        onDragStop();
    }
}
