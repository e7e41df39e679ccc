// Stand-in for a Compose foundation/material/animation type, written from its callers.
package p0;

public class c_2 {
    public java.lang.Object a;
    public c_2() {}

}
