// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package app.runtime;

public interface ValueState extends FloatState {
}
