// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class t_2 {
    public t_2() {}
    public t_2(java.lang.Object p0, le.a_2 p1, le.a_2 p2, java.lang.Object p3, int p4) {}

}
