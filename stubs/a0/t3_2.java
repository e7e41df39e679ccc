// Stand-in for Compose foundation's content-in-view (bring into view) modifier holder (Q = its node), written from its callers.
package a0;

public class t3_2 {
    public final Node Q = new Node();

    /** ContentInViewNode: the placed coordinates (C), the viewport size (F, packed ints), the focused child's bounds and whether it must be brought back into view. */
    public static final class Node {
        public o2.y_2 C;
        /** Whether the next placement checks the focused child. */
        public boolean E;
        /** The viewport size (packed: width high, height low). */
        public long F;
        /** Whether a bring-into-view of the focused child is pending. */
        public boolean D;
        /** The focused child's bounds in this node (null when no child is focused). */
        public geometry.Rect focusedBounds;
        /** How many bring-into-view animations were started. */
        public int launches;

        /** The focused child's bounds, or null. */
        public geometry.Rect P0() {
            return focusedBounds;
        }

        /** isMaxVisible: whether the bounds lie inside a viewport of this size. */
        public boolean Q0(geometry.Rect bounds, long size) {
            float width = (int) (size >> 32);
            float height = (int) size;
            return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
        }

        /** launchAnimation: nothing animates here; the request is counted. */
        public void R0() {
            launches++;
        }
    }
}
