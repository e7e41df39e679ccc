// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package runtime;

public interface MutableFloatState extends runtime.FloatState {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
