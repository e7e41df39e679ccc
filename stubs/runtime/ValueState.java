// Stand-in for Compose runtime's MutableState under a readable name, written from its callers.
package runtime;

public interface ValueState extends f1.MutableState {
}
