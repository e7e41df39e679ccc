// Stand-in for a Compose runtime/UI type, written from its callers.
package q2;

public interface v1_2 {
}
