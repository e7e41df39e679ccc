// Stand-in for a Compose UI's semantics type (o_2; only what the callers use), written from its callers.
package y2;

public class o_2 {
    public q2.h0_2 c;


}
