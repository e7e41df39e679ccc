// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class b_2 {
    public b_2() {}
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
