// Stand-in for Compose foundation's ContentInViewNode (scrolls requested rectangles of a scrollable into view), written from its callers.
package a0;

public class k0_2 {
    /** The pending bring-into-view requests, oldest first. */
    public static final class Requests {
        /** The requests (a0.f0_2) in a MutableVector. */
        public final h1.e_2 a = new h1.e_2(new Object[16]);
    }

    /** bringIntoViewRequests. */
    public final Requests B = new Requests();
    /** trackingFocusedChild: the focused child is kept in view. */
    public boolean D;
    /** viewportSize (packed ints: width high, height low). */
    public long F;
    /** Whether the content scrolls vertically (else horizontally). */
    public boolean vertical = true;
    /** The focused child's bounds in this node, or null when no child is focused. */
    public x1.c_2 focusedBounds;

    /** getFocusedChildBounds. */
    public x1.c_2 P0() {
        return focusedBounds;
    }

    /** isMaxVisible: whether the bounds lie inside a viewport of this size. */
    public boolean Q0(x1.c_2 bounds, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    /**
     * calculateScrollDelta: the distance the spec gives for the newest request whose bounds are
     * known, else for the focused child while it is tracked; 0 with no viewport or nothing to show.
     */
    public static float O0(k0_2 node, b0_2 spec) {
        if (node.F == 0L) {
            return 0f;
        }
        x1.c_2 target = null;
        h1.e_2 requests = node.B.a;
        for (int i = requests.m - 1; i >= 0 && target == null; i--) {
            target = (x1.c_2) ((f0_2) requests.f[i]).a.invoke();
        }
        if (target == null && node.D) {
            target = node.P0();
        }
        if (target == null) {
            return 0f;
        }
        float width = (int) (node.F >> 32);
        float height = (int) node.F;
        return node.vertical
                ? spec.a(target.b, target.d - target.b, height)
                : spec.a(target.a, target.c - target.a, width);
    }
}
