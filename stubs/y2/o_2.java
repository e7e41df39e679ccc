// Stand-in for a Compose runtime/UI type, written from its callers.
package y2;

public class o_2 {
    public q2.h0_2 c;


}
