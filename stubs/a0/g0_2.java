// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class g0_2 {
    public g0_2() {}
    public g0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}

}
