// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package runtime;

public interface ValueState extends f1.r2_2, androidx.compose.runtime.snapshots.SnapshotMutableState {
    void setValue(Object value);

    /** component1: the value. */
    default Object f() {
        return getValue();
    }

    /** component2: a setter function. */
    default le.c_2 a() {
        final ValueState self = this;
        return new le.c_2() {
            @Override
            public Object c(Object value) {
                self.setValue(value);
                return wd.z_2.a;
            }
        };
    }
}
