// Stand-in for Compose's LazyListState (keeps the scroll position; nothing is drawn), written from its callers.
package app.functions;

import foundation.ScrollPriority;
import gestures.LazyScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PagerController extends LazyScrollState {
    /** The latest layout of the list. */
    public final MutableStateFlow<ListLayoutResult> layoutResultState = StateFlowKt.MutableStateFlow(new ListLayoutResult(1f));

    public PagerController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index): a scroll that snaps the item at index to the start. */
    public static Object scrollToItem(PagerController state, int index, Object continuation) {
        return state.scroll(ScrollPriority.Default, (Function2<Object, Object, Object>) (session, c) -> {
            state.snapToItem(index, 0, true);
            return Unit.INSTANCE;
        }, continuation);
    }
}
