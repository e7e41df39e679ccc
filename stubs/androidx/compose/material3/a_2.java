// Stand-in for a Compose material3 type, written from its callers.
package androidx.compose.material3;

public interface a_2 {
    public default void a(boolean p0, le.a_2 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, n1.c_2 p9, f1.s p10, int p11, int p12) { if (p0) androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    public static java.lang.Object b(androidx.compose.material3.a_2 p0) { return null; }

}
