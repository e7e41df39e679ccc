// Stand-in for Compose runtime's State under another name, written from its callers.
package runtime;

public interface FloatValueState extends f1.State {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
