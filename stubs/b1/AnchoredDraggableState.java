// Stand-in for Compose material3's internal AnchoredDraggableState (a sheet's value between its anchors), written from its callers.
package b1;

import app.coroutines.AnchoredDragState.Cell;

public class AnchoredDraggableState {
    /** confirmValueChange: whether the state may move to a value. */
    public final le.c_2 d;
    /** currentValue. */
    public final Cell g;
    /** offset: where the sheet is now (NaN until its anchors are laid out). */
    public final f1.e1_2 j = new f1.e1_2(Float.NaN);
    /** The value a running drag or animation heads to, or null when none runs. */
    public final Cell dragTarget = new Cell(null);
    /** targetValue: the value a running drag or animation heads to, else the current value. */
    public final runtime.SnapshotState h;
    /** The offset in px (NaN until first set). */
    public final app.coroutines.AnchoredDragState.FloatCell offset = new app.coroutines.AnchoredDragState.FloatCell(Float.NaN);
    private q0_2 anchors = new q0_2(new java.util.LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, le.c_2 confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : new le.c_2<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                return Boolean.TRUE;
            }
        };
        this.g = new Cell(initialValue);
        this.h = new Cell(null) {
            @Override
            public Object getValue() {
                Object target = dragTarget.getValue();
                return target != null ? target : g.getValue();
            }
        };
    }

    /** anchors. */
    public q0_2 e() {
        return anchors;
    }

    /** updateAnchors(newAnchors, newTarget): the new anchors, and the value to settle on. */
    public void updateAnchors(q0_2 newAnchors, Object newTarget) {
        this.anchors = newAnchors;
        if (newAnchors.hasAnchorFor(newTarget)) {
            g.setValue(newTarget);
        }
        dragTarget.setValue(null);
    }

    /** requireOffset: the offset, which must have been set; the current value's anchor when no drag has set it. */
    public float g() {
        float value = offset.floatValue();
        if (Float.isNaN(value)) {
            value = anchors.positionOf(g.getValue());
        }
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }
}
