// Stand-in for a Compose UI's node type (u0_2; only what the callers use), written from its callers.
package q2;

public class u0_2 {
    public Object s;
    public Object r;
    public Object t;
    public q2.i0_2 C;
    public q2.l0_2 p;


}
