// Stand-in for the state that Compose's LazyListState and LazyGridState share (ScrollPosition), written from their callers.
package gestures;

import foundation.ScrollPriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class LazyScrollState implements Scrollable {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    protected LazyScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        snapToItem(firstVisibleItemIndex, firstVisibleItemScrollOffset, false);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    @Override
    public void snapToItem(int index, int offset, boolean forceRemeasure) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = Math.max(0, offset);
    }

    /** Nothing is laid out, so a scroll moves the offset within the first item and stops at its start. */
    private final ScrollSession session = pixels -> {
        int before = firstVisibleItemScrollOffset;
        firstVisibleItemScrollOffset = (int) Math.max(0L, before + (long) pixels);
        return firstVisibleItemScrollOffset - before;
    };

    @Override
    public Object scroll(ScrollPriority priority, Function2 block, Object continuation) {
        return block.invoke(session, (Continuation) continuation);
    }
}
