// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class r6_2 {
    public r6_2() {}
    public void c(int p0) {}

}
