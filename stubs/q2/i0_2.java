// Stand-in for a Compose UI's node type (i0_2; only what the callers use), written from its callers.
package q2;

public class i0_2 {
    public Object e;
    public Object d;


}
