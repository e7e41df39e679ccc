// Stand-in for a Compose UI's node type (p0_2; only what the callers use), written from its callers.
package q2;

public class p0_2 {
    public boolean u;


}
