// Stand-in for Compose foundation's ScrollingLogic (a scrollable's delta routing: one axis, optional reverse, optional overscroll), written from its callers.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public class ScrollingLogic {
    public final u3_2 scrollableState;
    public final y.h_2 overscrollEffect;
    public final boolean vertical;
    public final boolean reverseDirection;
    /** latestScrollSource: the source of the scroll being routed (1 drag, 2 fling ...). */
    public int scrollSource = 1;
    /** The scope deltas are scrolled in: the state's own raw delta dispatch. */
    public e3_2 scrollScope;
    /** performScrollForOverscroll: scrolls the part of a (packed) Offset the overscroll left. */
    public final Function1 scrollForOverscroll;

    public ScrollingLogic(u3_2 scrollableState, y.h_2 overscrollEffect, boolean vertical, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.overscrollEffect = overscrollEffect;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollableState::e;
        this.scrollForOverscroll = offset -> new x1.b_2(performScroll(scrollScope, ((x1.b_2) offset).a, scrollSource));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * performScroll: scrolls the delta's component along this axis (reversed if asked) in the scope
     * and returns what was consumed, packed as an Offset on the same axis. No nested scroll parent.
     */
    public long performScroll(e3_2 scope, long delta, int source) {
        float along = vertical ? Float.intBitsToFloat((int) delta) : Float.intBitsToFloat((int) (delta >> 32));
        float sign = reverseDirection ? -1.0f : 1.0f;
        float consumed = scope.a(along * sign) * sign;
        return vertical ? pack(0.0f, consumed) : pack(consumed, 0.0f);
    }
}
