// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package runtime;

public interface FloatState extends runtime.MutableValueState {
    default void setFloatValue(float value) {
        setValue(value);
    }
}
