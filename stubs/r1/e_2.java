// Stand-in for Compose UI's Alignment, written from its callers.
package r1;

public interface e_2 {
}
