// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package app.compose.runtime;

public interface MutableState<T> extends f1.MutableState {
    /** The value, typed for callers that name MutableState<T>. */
    @Override
    T getValue();
}
