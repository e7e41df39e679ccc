// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class BoxLayout {
    public BoxLayout() {}
    public static void box(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2); }
    public static o2.LayoutPolicy measurePolicy(r1.j_2 p0, boolean p1) { return null; }

}
