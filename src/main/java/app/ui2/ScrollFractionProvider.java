/*
 * Derives a progress value from a scroll state's layout info and keeps it in progressState. It
 * returns the stored value when nothing is visible or too few items can scroll. Otherwise it
 * divides the adjusted value read from scrollState.e.b by the scrollable item count and scales the
 * result by viewport minus lowerBound, then stores the result.
 */
package app.ui2;

import java.util.List;

public final class ScrollFractionProvider implements le.a_2 {
    public final g0.z_2 scrollState;
    public final int itemOffset;
    public final int minVisible;
    public final float viewport;
    public final float lowerBound;
    public final f1.e1_2 progressState;

    public ScrollFractionProvider(g0.z_2 scrollState, int itemOffset, int minVisible, float viewport, float lowerBound, f1.e1_2 progressState) {
        this.scrollState = scrollState;
        this.itemOffset = itemOffset;
        this.minVisible = minVisible;
        this.viewport = viewport;
        this.lowerBound = lowerBound;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        g0.o_2 layoutInfo = this.scrollState.h();
        List<?> visibleItems = (List<?>) layoutInfo.k;
        float fraction;
        if (visibleItems.isEmpty()) {
            // With nothing laid out, the last stored value is returned unchanged.
            return Float.valueOf(this.progressState.i());
        }
        int maxScrollValue = layoutInfo.n - this.itemOffset;
        // At least 1, so the division below never divides by zero. For example, n 50, offset 2 and
        // 10 visible give 38.
        int i = Math.max(1, maxScrollValue - visibleItems.size());
        int i2 = this.minVisible;
        // When no more than minVisible items can scroll, the stored value is kept and not written.
        if (i <= i2) {
            fraction = this.progressState.i();
        } else {
            int i3 = this.scrollState.e.b.i() - this.itemOffset;
            if (i3 < 0) {
                i3 = 0;
            }
            float f = this.viewport;
            float f2 = this.lowerBound;
            float ratio;
            // Short lists blend the scroll position with the previous value to avoid jumps.
            if (maxScrollValue < 30) {
                // For example, i3 10, i 20, stored 30 and range 60 give 0.5 * 0.2 + 0.5 * 0.8 =
                // 0.5.
                ratio = (float) i3 / i * 0.2f + this.progressState.i() / (f - f2) * 0.8f;
            } else {
                ratio = (float) i3 / i;
            }
            float range = f - f2;
            // The scaled ratio goes to z7.t_2.t with 0 and range, and the result is stored so the
            // next short-list blend starts from it.
            fraction = z7.t_2.t(ratio * range, 0.0f, range);
            this.progressState.k(fraction);
        }
        return Float.valueOf(fraction);
    }
}
