// Stand-in for Compose runtime's MutableFloatState under a readable name, written from its callers.
package runtime;

public interface MutableFloatState extends f1.MutableState {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
