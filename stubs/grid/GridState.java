// Stand-in for Compose's LazyGridState (keeps the scroll position; nothing is drawn), written from its callers.
package grid;

import gestures.LazyScrollState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class GridState extends LazyScrollState {
    /** The latest layout of the grid. */
    public final MutableStateFlow<GridLayoutResult> layoutResultState = StateFlowKt.MutableStateFlow(new GridLayoutResult(1, 1f));

    /** The modifiers, infos and states the lazy layout reads from the state (this renderer adds nothing with them). */
    public final r1.r_2 remeasurementModifier = r1.o_2.b;
    public final r1.r_2 awaitLayoutModifier = r1.o_2.b;
    public final GridItemAnimator itemAnimator = new GridItemAnimator();
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
