// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class k1_2 {
    public k1_2() {}
    public k1_2(w.d0_2 p0, java.lang.Object p1, java.lang.Float p2, java.lang.Float p3, java.lang.Object p4) {}

}
