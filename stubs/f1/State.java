// Stand-in for Compose runtime's State under its readable name, written from its callers.
package f1;

public interface State extends r2_2 {
}
