// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class a1_2 {
    public static java.lang.Object B;
    public static java.lang.Object C;
    public a1_2() {}
    /** SeekableTransitionState: the fraction seeked to and the state being seeked toward. */
    public float fraction;
    public java.lang.Object seekTarget;

    /** seekTo(fraction, targetState): nothing is drawn, so seeking only records where the transition stands. */
    public void seekTo(float fraction, java.lang.Object targetState) {
        if (fraction < 0f || fraction > 1f) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        this.fraction = fraction;
        this.seekTarget = targetState;
    }
    public static java.lang.Object w(java.lang.Object p0) { return null; }
    public static java.lang.Object x(java.lang.Object p0) { return null; }
    public static java.lang.Object y(java.lang.Object p0) { return null; }
    public static java.lang.Object z(java.lang.Object p0) { return null; }


    /** The seek animation running now (null: none); its l holds the animation's total duration in nanoseconds. */
    public SeekAnimation o;
    /** The total duration of the seek animation in nanoseconds (0 without one; app.sync.TaskRunner kind 25 reads it from o). */
    public long p;

    /** A running seek animation: l is its duration state. */
    public static final class SeekAnimation {
        public final androidx.compose.runtime.State l;

        public SeekAnimation(androidx.compose.runtime.State durationNanos) {
            this.l = durationNanos;
        }
    }
}
