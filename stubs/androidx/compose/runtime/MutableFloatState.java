// Stand-in for Compose runtime's MutableFloatState (androidx name), written from its callers.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
