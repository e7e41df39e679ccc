// Stand-in for a Compose runtime's snapshot type (r_2; only what the callers use), written from its callers.
package p1;

public class r_2 {
}
