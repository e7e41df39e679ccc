// Stand-in for Compose UI's Outline.Rectangle (e = its rect), written from its callers.
package y1;

public class e0_2 {
    public final geometry.Rect e;

    public e0_2(geometry.Rect rect) {
        this.e = rect;
    }
}
