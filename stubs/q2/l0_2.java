// Stand-in for a Compose UI's node type (l0_2; only what the callers use), written from its callers.
package q2;

public class l0_2 {
    public q2.h0_2 a;
    public Object h;


}
