// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package f1;

public interface IntCallback extends app.runtime.ValueState {
    /** setIntValue. */
    default void set(int value) {
        setValue(value);
    }
}
