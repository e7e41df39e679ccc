// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package app.runtime;

public interface MutableState extends app.compose.runtime.MutableState {
}
