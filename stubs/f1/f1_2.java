// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), written from its callers.
package f1;

/**
 * A plain int; Compose's int state records snapshot reads and writes.
 */
public class f1_2 implements AnyState, androidx.compose.runtime.MutableIntState {
    private int value;

    public f1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int i() {
        return value;
    }

    /** setIntValue. */
    public void j(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).intValue();
    }
}
