// Stand-in for a Compose UI's node type (c1_2; only what the callers use), written from its callers.
package q2;

public class c1_2 {
    public Object f;
    public r1.q_2 e;


}
