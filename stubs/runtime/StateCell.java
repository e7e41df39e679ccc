// Stand-in for Compose runtime's State under another name, written from its callers.
package runtime;

public interface StateCell extends app.runtime.ObservableState {
}
