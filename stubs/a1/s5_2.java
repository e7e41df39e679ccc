// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class s5_2 {
    public s5_2() {}
    public s5_2(int p0, le.a_2 p1) {}

}
