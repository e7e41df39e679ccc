// Stand-in for a Compose foundation/material/animation type, written from its callers.
package y;

public class e0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public e0_2() {}
    public void onRelease() {}

}
