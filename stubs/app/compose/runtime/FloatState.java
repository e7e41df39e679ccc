// Stand-in for Compose runtime's MutableState under a readable name, written from its callers.
package app.compose.runtime;

public interface FloatState extends f1.MutableState {
}
