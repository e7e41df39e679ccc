// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class v3_2 {
    public v3_2() {}
    public v3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public a1.v3_2 a(long p0, long p1, long p2, long p3) { return new a1.v3_2(); }

}
