// Stand-in for Compose runtime's MutableLongState under its real name (the work is f1.MutableLongState's), written from its callers.
package androidx.compose.runtime;

public interface MutableLongState extends f1.MutableLongState {
    default long getLongValue() {
        return i();
    }

    default void setLongValue(long value) {
        j(value);
    }
}
