// Stand-in for a Compose runtime's snapshot type (u_2; only what the callers use), written from its callers.
package p1;

public class u_2 {
}
