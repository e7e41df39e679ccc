// Stand-in for Compose runtime's MutableLongState (mutableLongStateOf), written from its callers.
package f1;

public class g1_2 implements AnyState, MutableLongState, androidx.compose.runtime.MutableLongState {
    private long value;

    public g1_2(long value) {
        this.value = value;
    }

    /** getLongValue. */
    public long i() {
        return value;
    }

    /** setLongValue. */
    public void j(long value) {
        this.value = value;
    }

    /** setLongValue under the name the sleep timer reset uses (app/player/ui/SheetCloseAction). */
    public void setLong(long value) {
        j(value);
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).longValue();
    }
}
