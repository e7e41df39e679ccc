// Stand-in for material3's Icon (draws nothing), written from its callers.
package a1;

/**
 * Both only forward to ContentRunner.runContents; material3's Icon draws its painter.
 */
public class b4_2 {
    public b4_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, f1.s p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }
    public static void icon(painter.ImagePainter p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }

}
