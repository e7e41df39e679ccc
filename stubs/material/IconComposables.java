// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class IconComposables {
    public IconComposables() {}
    public static void icon(painter.ImagePainter p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6); }

}
