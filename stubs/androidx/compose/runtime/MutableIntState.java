// Stand-in for Compose runtime's MutableIntState (androidx name, seen by the Kotlin callers), written from its callers.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
