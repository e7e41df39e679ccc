// Stand-in for Compose UI's Alignment under a readable name, written from its callers.
package r1;

public interface Alignment extends r1.e_2 {
}
