// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package app.compose.runtime;

public interface MutableState extends f1.MutableState {
}
