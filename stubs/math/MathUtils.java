// Stand-in for Kotlin's kotlin.math rounding functions under a readable name, written from its callers.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToLong (the real kotlin.math one: NaN throws, halves round up). */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
