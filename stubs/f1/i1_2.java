// Stand-in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes), written from its callers.
package f1;

/** Holds a value; reads see the last write. */
public class i1_2 implements AnyState {
    private Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
