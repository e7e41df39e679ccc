// Stand-in for Compose runtime's State under another name, written from its callers.
package runtime;

public interface State extends f1.f0_2 {
}
