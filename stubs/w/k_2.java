// Stand-in for a Compose foundation/material/animation type, written from its callers.
package w;

public class k_2 {
    public java.lang.Object l;
    public k_2() {}

}
