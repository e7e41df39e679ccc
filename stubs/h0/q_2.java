// Stand-in for a Compose foundation/material/animation type, written from its callers.
package h0;

public class q_2 {
    public java.lang.Object n;
    public java.lang.Object q;
    public java.lang.Object r;
    public q_2() {}
    public java.lang.Object g() { return null; }

}
