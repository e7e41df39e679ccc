// Stand-in for Compose foundation's BringIntoViewSpec (how far to scroll so a rectangle comes into view), written from its callers.
package a0;

public class b0_2 {
    /** The default spec. */
    public static final b0_2 DEFAULT = new b0_2();

    /**
     * calculateScrollDistance: 0 when the item (offset, size) already fits the container or is larger
     * than it on both sides; otherwise the distance that brings the nearer edge into view.
     */
    public float a(float offset, float size, float containerSize) {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
