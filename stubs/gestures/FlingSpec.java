// Stand-in for a Compose foundation gestures (readable name) type, written from its callers.
package gestures;

/** A fling's decay, stepped one frame at a time: the velocity (px/s) falls by a fixed factor a frame. */
public class FlingSpec {
    /** One frame, in milliseconds. */
    public static final long FRAME_MILLIS = 16L;
    /** The share of the velocity kept from one frame to the next. */
    public final float decay;

    public FlingSpec() {
        this(0.9f);
    }

    public FlingSpec(float decay) {
        this.decay = decay;
    }

    /** The pixels a frame moves at this velocity. */
    public float distance(float velocity) {
        return velocity * FRAME_MILLIS / 1000f;
    }

    /** The velocity a frame later. */
    public float next(float velocity) {
        return velocity * decay;
    }

    /** Whether a fling at this velocity has come to rest (under 1 px a frame). */
    public boolean isDone(float velocity) {
        return Math.abs(distance(velocity)) < 1f;
    }
}
