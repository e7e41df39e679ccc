// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class r2_2 {
    public r2_2() {}
    public r2_2(androidx.lifecycle.w_2 p0, g0.z_2 p1, f1.f1_2 p2, f1.a1_2 p3, f1.a1_2 p4, int p5) {}

}
