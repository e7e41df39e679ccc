// Stand-in for a Compose runtime/UI type, written from its callers.
package q2.k_2;

public class e {
}
