// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class b5_2 {
    public b5_2() {}
    public b5_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}

}
