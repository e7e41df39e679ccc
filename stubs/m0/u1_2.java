// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class u1_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public int c;
    public u1_2() {}

}
