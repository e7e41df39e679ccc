// Stand-in for a Compose material3 type, written from its callers.
package androidx.compose.material3;

public class b_2 {
    public static java.lang.Object f;
    public b_2() {}
    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8); }

}
