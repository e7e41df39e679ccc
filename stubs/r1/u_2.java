// Stand-in for a Compose UI type (u_2; only what the callers use), written from its callers.
package r1;

public class u_2 {
    /** ZIndexNode's zIndex. */
    public float y;

}
