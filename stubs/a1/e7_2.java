// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class e7_2 {
    public static float a;
    public e7_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }

}
