// Stand-in for Compose's semantics ProgressBarRangeInfo, written from its callers.
package y2;

/**
 * Holds a progress value, its range and its step count, and compares, hashes and prints by all
 * three.
 */
public final class g_2 {
    /** Indeterminate: current 0 in the range 0..0, no steps. */
    public static final g_2 d = new g_2(0.0f, new se.d_2(0.0f, 0.0f), 0);

    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> b;
    public final int c;

    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        return a == that.a && b.equals(that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ", steps=" + c + ")";
    }
}
