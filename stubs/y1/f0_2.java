// Stand-in for Compose UI's Outline.Rounded (e = its rounded rect: the rect and one corner radius), written from its callers.
package y1;

public class f0_2 {
    public final RoundRect e;

    public f0_2(RoundRect roundRect) {
        this.e = roundRect;
    }

    /** RoundRect: a rect with one corner radius (px). */
    public static final class RoundRect {
        public final geometry.Rect rect;
        public final float radius;

        public RoundRect(geometry.Rect rect, float radius) {
            this.rect = rect;
            this.radius = radius;
        }
    }
}
