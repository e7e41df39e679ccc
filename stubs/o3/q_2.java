// Stand-in for Compose UI's Velocity (x and y floats packed in a long), written from its callers.
package o3;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** x. */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
