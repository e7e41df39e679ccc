// Stand-in for Compose runtime's MutableState under another name, written from its callers.
package runtime;

public interface MutableValueState extends runtime.ValueState {
}
