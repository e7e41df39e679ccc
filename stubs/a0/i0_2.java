// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class i0_2 {
    public i0_2() {}
    public i0_2(a1.ta_2 p0, android.content.Context p1, f5.x0_2 p2, p1.o_2 p3, f1.r2_2 p4, java.lang.Object p5, int p6) {}

}
