// Stand-in for Room's StringUtil (appendPlaceholders), Kotlin roundToInt and androidx.activity.compose BackHandler (one obfuscated class), written from its callers.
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

    /** BackHandler(enabled, onBack) of androidx.activity.compose (see activity.BackHandlers). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, f1.s composer, int changed, int defaults) {
        activity.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Kotlin roundToInt (kotlin.math). */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
