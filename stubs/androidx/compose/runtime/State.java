// Stand-in for Compose runtime's State (androidx name, seen by the Kotlin callers), written from its callers.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
