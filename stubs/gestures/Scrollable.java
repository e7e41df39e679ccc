// Stand-in for Compose's ScrollableState (lazy list and grid states), written from its callers.
package gestures;

import foundation.ScrollPriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Scrollable {
    /** The first visible item's index. */
    int getFirstVisibleItemIndex();

    /** The first visible item's scroll offset in pixels. */
    int getFirstVisibleItemScrollOffset();

    /** Places the item at index first, scrolled by offset pixels. */
    void snapToItem(int index, int offset, boolean forceRemeasure);

    /**
     * Runs the suspend block (ScrollSession, Continuation) with a session on this state, a suspend
     * function: the block's result or COROUTINE_SUSPENDED.
     */
    Object scroll(ScrollPriority priority, Function2 block, Object continuation);
}
