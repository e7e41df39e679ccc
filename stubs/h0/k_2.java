// Stand-in for a Compose foundation/material/animation type, written from its callers.
package h0;

public class k_2 {
    public java.lang.Object b;
    public k_2() {}

}
