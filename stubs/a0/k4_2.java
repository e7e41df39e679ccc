// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class k4_2 {
    public k4_2() {}
    public static java.lang.Object d(k2.z_2 p0, le.c_2 p1, java.lang.Object p2, java.lang.Object p3, ae.c_2 p4, int p5) { return null; }

}
