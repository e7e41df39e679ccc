// Stand-in for Compose runtime's MutableFloatState under a readable name, written from its callers.
package runtime;

public interface FloatState extends f1.MutableState, FloatValueState {
    default void setFloatValue(float value) {
        setValue(value);
    }
}
