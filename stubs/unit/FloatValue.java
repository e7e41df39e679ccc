// Stand-in for Compose UI's Dp under a readable name, written from its callers.
package unit;

public final class FloatValue implements Comparable<FloatValue> {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** Dp equals. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp is Comparable by its value. */
    @Override
    public int compareTo(FloatValue other) {
        return Float.compare(value, other.value);
    }
}
