// Stand-in for Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes), written from its callers.
package f1;

/** Holds a value; reads see the last write. */
public class i1_2 implements AnyState, p1.m {
    private Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    private androidx.compose.runtime.SnapshotMutationPolicy policy;

    /** mutableStateOf(value, policy). */
    public i1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return policy != null ? policy : androidx.compose.runtime.SnapshotMutationPolicy.structural();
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

    /** policy (SnapshotMutableState.policy under its short name). */
    @Override
    public f1.m2_2 c() {
        return f1.m2_2.of(getPolicy());
    }
}
