// Stand-in for a Compose runtime/UI type, written from its callers.
package p1;

public class k_2 {
}
