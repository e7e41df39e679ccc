// Stand-in for Compose runtime's State under another name, written from its callers.
package f1;

public interface State extends runtime.State {
}
