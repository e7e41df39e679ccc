// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class v_2 {
    /** The single-row top app bar override local; its default is the default override object (d2_2.a). */
    public static final f1.c0_2 a = new f1.c0_2(() -> a1.d2_2.a);
    public v_2() {}
    public static java.lang.Object b(n1.c_2 p0, java.lang.Object p1, n1.c_2 p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, f1.s p8, int p9, int p10) { return null; }

}
