// Stand-in for Room's StringUtil (appendPlaceholders), written from its callers.
package oe;

public final class b_2 {
    private b_2() {
    }

    /** appendPlaceholders: count bound-value marks "?" separated by commas. */
    public static void d(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Kotlin roundToInt (kotlin.math). */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
