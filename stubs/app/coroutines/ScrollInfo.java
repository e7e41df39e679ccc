// Stand-in for Compose foundation's MouseWheelScrollDelta (a wheel scroll's offset, time and immediacy), written from its callers.
package app.coroutines;

public final class ScrollInfo {
    /** The scroll amount, a packed Offset (x float bits high, y low). */
    public final long offset;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public ScrollInfo(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /** plus: the offsets added, the later time, immediate when either is. */
    public ScrollInfo plus(ScrollInfo other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new ScrollInfo(sum, Math.max(timeMillis, other.timeMillis), shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
