// Stand-in for Compose geometry's toStringAsFixed(1) (how CornerRadius prints its floats), written from its callers.
package format;

public final class FloatFormat {
    private FloatFormat() {
    }

    /** The value with one decimal, rounded half up; NaN and infinities as Float.toString gives them. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        float rounded = whole / 10f;
        return String.valueOf(rounded);
    }
}
