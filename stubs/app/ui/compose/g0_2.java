// Stand-in for the Reorderable library's ReorderableLazyCollectionState (the dragged item's key, offsets and the scroller), written from its callers.
package app.ui.compose;

public class g0_2 {
    public final kotlinx.coroutines.CoroutineScope b;
    /** The scroller. */
    public final p0_2 f;
    /** draggingItemKey. */
    public final f1.i1_2 k = new f1.i1_2(null);
    /** draggingItemDraggedDelta (an Offset). */
    public final f1.i1_2 m = new f1.i1_2(new x1.b_2(0L));
    /** draggingItemInitialOffset (an IntOffset). */
    public final f1.i1_2 n = new f1.i1_2(new o3.j_2(0L));
    /** The item the dragged one will take the place of. */
    public final f1.i1_2 o = new f1.i1_2(null);
    public final f1.i1_2 p = new f1.i1_2(null);
    /** previousDraggingItemKey (the item animating back into place). */
    public final f1.i1_2 s = new f1.i1_2(null);
    /** The visible items (each an f0_2), in order. */
    public java.util.List<f0_2> items = new java.util.ArrayList<>();
    /** reorderableKeys: the keys of the items that may be dragged and swapped with. */
    public final java.util.Set<Object> r = new java.util.HashSet<>();
    /** Which items a dragged one may take the place of: 0 those in its own lane, 1 any. */
    public TargetLanes g = TargetLanes.ANY;
    /** The layout's orientation. */
    public app.coroutines.x2_2 orientation = app.coroutines.x2_2.Vertical;

    public enum TargetLanes {
        SAME_LANE,
        ANY
    }

    /** The layout's orientation (layoutInfo.orientation). */
    public app.coroutines.x2_2 f() {
        return orientation;
    }

    public g0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
        this.f = new p0_2(scope);
    }

    /** The dragged item among the visible ones, or null. */
    public f0_2 d() {
        Object key = k.getValue();
        if (key == null) {
            return null;
        }
        for (f0_2 item : items) {
            if (key.equals(item.key)) {
                return item;
            }
        }
        return null;
    }

    /** The dragged item's offset: its initial offset moved by the drag delta (packed IntOffset). */
    public long e() {
        long initial = ((o3.j_2) n.getValue()).a;
        long delta = ((x1.b_2) m.getValue()).a;
        int x = (int) (initial >> 32) + Math.round(Float.intBitsToFloat((int) (delta >> 32)));
        int y = (int) initial + Math.round(Float.intBitsToFloat((int) delta));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
