// Stand-in for Compose foundation's ScrollingLogic under its second name (obfuscated members), written from its callers.
package app.coroutines;

public class ScrollLogic extends ScrollingLogic {
    /** scrollScope, as the obfuscated callers read it. */
    public e3_2 k;

    public ScrollLogic(u3_2 scrollableState, y.h_2 overscrollEffect, boolean vertical, boolean reverseDirection) {
        super(scrollableState, overscrollEffect, vertical, reverseDirection);
        this.k = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toOffset: the float on this axis as a packed Offset. */
    public long h(float value) {
        return vertical ? pack(0.0f, value) : pack(value, 0.0f);
    }

    /** reverseIfNeeded: the offset negated when the direction is reversed. */
    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return pack(x, y);
    }

    /** reverseIfNeeded of a float: negated when the direction is reversed. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded of an offset, under its readable name. */
    public long reverseIfNeeded(long offset) {
        return e(offset);
    }

    /** toFloat of an offset, under its readable name. */
    public float toFloat(long offset) {
        return g(offset);
    }

    /** toFloat: the component of the offset along this axis. */
    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** performScroll. */
    public long c(e3_2 scope, long delta, int source) {
        return performScroll(scope, delta, source);
    }
}
