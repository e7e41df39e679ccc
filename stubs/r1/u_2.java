// Stand-in for a Compose runtime/UI type, written from its callers.
package r1;

public class u_2 {
}
