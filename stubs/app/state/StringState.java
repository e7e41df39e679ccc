// Stand-in for Compose runtime's MutableState<String> under a readable name, written from its callers.
package app.state;

public interface StringState extends app.runtime.MutableState {
}
