// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class k_2 {
    public f1.a1_2 l;
    public k_2() {}
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public k_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}

}
