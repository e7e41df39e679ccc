// Stand-in for Compose UI's Dp under a readable name, written from its callers.
package o3;

public final class FloatValue {
    public final float value;
    /** The same dp value, as TaskContinuation (kind 22) reads it. */
    public final float offset;

    public FloatValue(float value) {
        this.value = value;
        this.offset = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatValue && Float.compare(((FloatValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
