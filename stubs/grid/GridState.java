// Stand-in for Compose's LazyGridState (keeps the scroll position; nothing is drawn), written from its callers.
package grid;

import gestures.LazyScrollState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class GridState extends LazyScrollState {
    /** The latest layout of the grid. */
    public final MutableStateFlow<GridLayoutResult> layoutResultState = StateFlowKt.MutableStateFlow(new GridLayoutResult(1, 1f));

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
