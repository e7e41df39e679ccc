// Stand-in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes), written from its callers.
package f1;

/** A value that can be read and replaced; it draws nothing and notifies nobody. */
public final class SnapshotState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
