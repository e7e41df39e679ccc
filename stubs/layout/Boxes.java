// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class Boxes {
    public Boxes() {}
    public static void box(java.lang.Object p0, java.lang.Object p1, int p2) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2); }
    public static measure.LayoutPolicy boxMeasurePolicy(r1.j_2 p0, boolean p1) { return null; }
    public static measure.MeasurePolicy measurePolicy(r1.j_2 p0, boolean p1) { return null; }

}
