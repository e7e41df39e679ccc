// Stand-in for a Compose UI's graphics type (h_2; only what the callers use), written from its callers.
package y1;

public class h_2 {
    /** addOutline of a generic outline (e = its path, a y1.k_2). */
    public static void a(k_2 path, Object outlinePath) {
        path.a.addPath(((k_2) outlinePath).a);
    }

    /** addOutline of a rectangle. */
    public static void b(k_2 path, geometry.Rect rect) {
        path.a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addOutline of a rounded rectangle. */
    public static void c(k_2 path, f0_2.RoundRect roundRect) {
        geometry.Rect r = roundRect.rect;
        path.a.addRoundRect(r.left, r.top, r.right, r.bottom, roundRect.radius, roundRect.radius, android.graphics.Path.Direction.CCW);
    }
}
