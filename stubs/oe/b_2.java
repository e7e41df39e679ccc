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

    /** roundToInt(double). */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** bundleOf(pairs): a bundle of the pairs' keys and values (null, strings, numbers, booleans, bundles, parcelables, serializables). */
    public static android.os.Bundle e(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
