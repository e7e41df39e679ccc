// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class t5_2 {
    public t5_2() {}
    public t5_2(le.c_2 p0, wd.j_2 p1, f1.e1_2 p2, f1.a1_2 p3, int p4) {}

}
