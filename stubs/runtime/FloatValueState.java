// Stand-in for Compose runtime's FloatState under a readable name, written from its callers.
package runtime;

public interface FloatValueState extends f1.r2_2 {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
