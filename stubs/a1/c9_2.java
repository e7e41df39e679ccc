// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class c9_2 {
    public static java.lang.Object a;
    public c9_2() {}
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static y1.m0_2 b(java.lang.Object p0, f1.s p1) { return null; }

}
