// Stand-in for Material3 TopAppBarScrollBehavior (enterAlways), written from its callers.
package q7;

/**
 * The app bar's scroll behaviour: n is its nested scroll connection, which moves the bar's
 * height offset between heightOffsetLimit and 0 as content scrolls.
 */
public class t0_2 implements naventry.NavBackEntry {
    public final Object state;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;
    /** The nested scroll connection. */
    public final Object n;
    public float heightOffset;
    public float heightOffsetLimit = -Float.MAX_VALUE;

    public t0_2(Object state, Object snapAnimationSpec, Object flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
        this.n = new Connection();
    }

    /** onPreScroll: the bar takes the vertical delta first; returns the part it consumed. */
    public float preScroll(float deltaY) {
        if (canScroll != null && !Boolean.TRUE.equals(canScroll.invoke())) {
            return 0f;
        }
        float before = heightOffset;
        heightOffset = Math.max(heightOffsetLimit, Math.min(0f, heightOffset + deltaY));
        return heightOffset - before;
    }

    /** The connection object handed to nestedScroll. */
    public final class Connection implements scroll.ScrollConnection {
        public float onPreScroll(float deltaY) {
            return preScroll(deltaY);
        }

        /** onPreScroll(available, source) on packed offsets (x high, y low): the bar consumes only y. */
        @Override
        public long P(int source, long available) {
            float consumed = preScroll(Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)));
            return Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
        }
    }
}
