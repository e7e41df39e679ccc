/*
 * On each pointer change, moves a smoothed thumb position toward the pointer. At most once per 40
 * ms it also turns the pointer's share of the track height into a list index, launching
 * ScrollToItemTask when that index changes. progressState, lastUpdateTime, secondProgress and
 * lastIndex are passed-in state objects, so their values carry from one call to the next. Larger
 * lists use larger smoothing weights.
 */
package app.ui2;

import java.util.List;

/** Drag handler that moves the scroll thumb and scrolls the list to the item under the pointer. */
public final class SuggestionScrollHandler implements le.e_2 {

    public final k2.z_2 scrollState;
    public final o3.c_2 density;
    public final g0.z_2 lazyListState;
    public final int startIndex;
    public final int threshold;
    public final ye.x_2 scope;
    public final float heightDp;
    public final f1.e1_2 progressState;
    public final f1.g1_2 lastUpdateTime;
    public final f1.e1_2 secondProgress;
    public final f1.f1_2 lastIndex;

    public SuggestionScrollHandler(k2.z_2 scrollState, o3.c_2 density, g0.z_2 lazyListState, int startIndex, int threshold, ye.x_2 scope, float heightDp, f1.e1_2 progressState, f1.g1_2 lastUpdateTime, f1.e1_2 secondProgress, f1.f1_2 lastIndex) {
        this.scrollState = scrollState;
        this.density = density;
        this.lazyListState = lazyListState;
        this.startIndex = startIndex;
        this.threshold = threshold;
        this.scope = scope;
        this.heightDp = heightDp;
        this.progressState = progressState;
        this.lastUpdateTime = lastUpdateTime;
        this.secondProgress = secondProgress;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k2.v_2 change = (k2.v_2) p1;
        x1.b_2 windowPosition = (x1.b_2) p2;

        me.l_2.f(change, "change");

        long currentTimeMillis = System.currentTimeMillis();
        k2.k0_2 scrollState = (k2.k0_2) this.scrollState;
        // The track height is the low 32 bits of H, read as an int.
        float scrollRange = (int) (scrollState.H & 0xFFFFFFFFL);
        float thumbHeight = this.density.f0(this.heightDp);

        int yBits = (int) (change.c & 0xFFFFFFFFL);
        // The thumb is centred on the pointer and kept inside the track. For example, with a track
        // of 1000 and a thumb of 100, y 30 gives 0 and y 1000 gives 900.
        float thumbTarget = z7.t_2.t(Float.intBitsToFloat(yBits) - (thumbHeight / 2), 0f, scrollRange - thumbHeight);

        g0.z_2 listState = this.lazyListState;
        g0.o_2 layoutInfo = listState.h();
        int totalCount = layoutInfo.n;
        int firstIndex = this.startIndex;

        // Counts only items at or after startIndex.
        int itemCount = (totalCount - firstIndex);
        // Larger lists follow the pointer more closely
        float thumbWeight;
        if (itemCount < 20) {
            thumbWeight = 0.1f;
        } else if (itemCount < 50) {
            thumbWeight = 0.3f;
        } else {
            thumbWeight = 0.7f;
        }

        f1.e1_2 thumbPosition = this.progressState;
        // Blends the new target with the previous position; for example, weight 0.3, old 100 and
        // target 200 give 130.
        thumbPosition.k((thumbTarget * thumbWeight) + ((1f - thumbWeight) * thumbPosition.i()));

        f1.g1_2 updateTime = this.lastUpdateTime;
        // lastUpdateTime limits the index work to one pass per 40 ms, while the thumb still moves
        // on every call.
        if (currentTimeMillis - updateTime.i() >= 40L) {
            updateTime.j(currentTimeMillis);

            List visibleItems = (List) layoutInfo.k;
            if (!visibleItems.isEmpty()) {
                // The number of positions to scroll through is the items beyond one screen, at
                // least 1; for example, 100 items with 10 visible give 90.
                int scrollableCount = Math.max(1, itemCount - visibleItems.size());
                if (scrollableCount > this.threshold) {
                    float fraction = z7.t_2.t(Float.intBitsToFloat(yBits) / (int) (scrollState.H & 0xFFFFFFFFL), 0f, 1f);

                    float fractionWeight;
                    if (itemCount < 20) {
                        fractionWeight = 0.15f;
                    } else if (itemCount < 50) {
                        fractionWeight = 0.4f;
                    } else {
                        fractionWeight = 0.8f;
                    }

                    f1.e1_2 smoothedFraction = this.secondProgress;
                    smoothedFraction.k((fraction * fractionWeight) + ((1f - fractionWeight) * smoothedFraction.i()));

                    // The smoothed fraction picks the index, clamped to startIndex through n - 1.
                    // For example, 0.5 of 90 with startIndex 2 gives 47.
                    int targetIndex = z7.t_2.u((int) (smoothedFraction.i() * scrollableCount) + firstIndex, firstIndex, layoutInfo.n - 1);
                    f1.f1_2 previousIndex = this.lastIndex;
                    // A scroll is launched only when the index changed, and lastIndex is updated
                    // before it starts.
                    if (Math.abs(targetIndex - previousIndex.i()) >= 1) {
                        previousIndex.j(targetIndex);
                        ScrollToItemTask scrollTask = new ScrollToItemTask(listState, targetIndex, null, 0);
                        ye.a0_2.z(this.scope, null, null, scrollTask, 3);
                    }
                }
            }
        }
        return wd.z_2.a;
    }
}
