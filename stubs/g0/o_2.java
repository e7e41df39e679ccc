// Stand-in for a Compose foundation/material/animation type, written from its callers.
package g0;

public class o_2 {
    public java.lang.Object k;
    public int n;
    public o_2() {}

}
