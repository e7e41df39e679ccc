// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class c0_2 {
    public java.lang.Object m;
    public java.lang.Object n;
    public c0_2() {}

}
