// Stand-in for Compose foundation's PagerState, written from its callers: the pages lie in a row, each as wide as the viewport (nothing is measured), and the state keeps the scroll position in pixels.
package app.functions;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements app.coroutines.u3_2 {
    /** The width of a page and of the viewport, in pixels. */
    public final int pageSize;
    public final int pageCount;
    private float position;

    public z_2(int currentPage, int pageCount, int pageSize) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.position = Math.max(0, Math.min(currentPage, pageCount - 1)) * (float) pageSize;
    }

    /** layoutInfo: the pages the viewport shows (offsets from its start) and the page nearest to it. */
    public PagerLayoutInfo h() {
        List<PageInfo> visible = new ArrayList<>();
        int first = (int) (position / pageSize);
        for (int page = first; page < pageCount && page * (float) pageSize - position < pageSize; page++) {
            visible.add(new PageInfo(page, Math.round(page * (float) pageSize - position), pageSize));
        }
        return new PagerLayoutInfo(visible, 0, pageSize, Math.round(position / pageSize));
    }

    /** scrollToPage (suspend; it takes effect at once): the page comes to the viewport's start. */
    public static Object j(z_2 state, int page) {
        state.position = Math.max(0, Math.min(page, state.pageCount - 1)) * (float) state.pageSize;
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block) as the Kotlin callers write it: runs block with this state as its scroll scope, at once. */
    public Object c(y.z0_2 priority, le.e_2 block) {
        return block.invoke(this, null);
    }

    @Override
    public Object c(y.z0_2 priority, le.e_2 block, ce.c_2 continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public boolean a() {
        return false;
    }

    /** dispatchRawDelta: moves by delta pixels, within the first and last page; the part consumed. */
    @Override
    public float e(float delta) {
        float next = Math.max(0f, Math.min(position + delta, (pageCount - 1) * (float) pageSize));
        float consumed = next - position;
        position = next;
        return consumed;
    }
}
