// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf), written from its callers.
package f1;

/**
 * A plain float field; Compose's float state records snapshot reads and writes.
 */
public class e1_2 implements AnyState, androidx.compose.runtime.MutableFloatState {
    private float value;

    public e1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float i() {
        return value;
    }

    /** setFloatValue. */
    public void k(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).floatValue();
    }
}
