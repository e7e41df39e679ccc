// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class k4_2 {
    public k4_2() {}
    public k4_2(int p0, f1.a1_2 p1, f1.r2_2 p2, le.c_2 p3, java.util.List p4, r7.z_2 p5) {}

}
