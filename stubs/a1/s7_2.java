// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class s7_2 {
    public s7_2() {}
    public s7_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}

}
