// Stand-in for Compose runtime's State under a readable name, written from its callers.
package runtime;

public interface State extends f1.State {
}
