// Stand-in for Compose foundation's AnchoredDraggableState (offset between anchors, current/settled/target values), written from its callers.
package app.coroutines;

public class AnchoredDragState implements SnapAnchorState {
    /** A plain state cell: reads see the last write. */
    public static class Cell implements runtime.SnapshotState {
        private Object value;

        public Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** A float state cell (NaN until the offset is first set). */
    public static class FloatCell implements runtime.MutableFloatState {
        private float value;

        public FloatCell(float value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = ((Number) value).floatValue();
        }
    }

    private DraggableAnchors anchors;
    public final FloatCell offset = new FloatCell(Float.NaN);
    public final Cell currentValue;
    public final Cell settledValue;
    /** currentValue under its obfuscated name. */
    public final Cell d;
    /** The value a running drag or animation is heading to, or null. */
    public final Cell dragTarget = new Cell(null);
    /** The anchor closest to the offset (the current value before the offset is known). */
    public final runtime.SnapshotState closestValue;

    public AnchoredDragState(Object initialValue, DraggableAnchors anchors) {
        this.anchors = anchors;
        this.currentValue = new Cell(initialValue);
        this.settledValue = new Cell(initialValue);
        this.d = this.currentValue;
        this.closestValue = new Cell(null) {
            @Override
            public Object getValue() {
                float at = offset.floatValue();
                Object closest = Float.isNaN(at) ? null : AnchoredDragState.this.anchors.closestAnchor(at);
                return closest != null ? closest : currentValue.getValue();
            }
        };
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    /** The drag target: the value a drag started by anchoredDrag heads to (null: none). */
    public void updateDragTarget(Object target) {
        dragTarget.setValue(target);
    }

    /** updateAnchors: new anchors; the offset moves to the current value's new position. */
    public void updateAnchors(DraggableAnchors newAnchors) {
        this.anchors = newAnchors;
        float position = newAnchors.positionOf(currentValue.getValue());
        if (!Float.isNaN(position)) {
            offset.setValue(position);
        }
    }

    /** requireOffset: the offset, which must have been set. */
    public float requireOffset() {
        float value = offset.floatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** dispatchRawDelta: moves the offset within the anchors' bounds; the distance actually moved. */
    public float dispatchRawDelta(float delta) {
        float from = Float.isNaN(offset.floatValue()) ? 0.0f : offset.floatValue();
        float to = Math.max(anchors.minAnchor(), Math.min(anchors.maxAnchor(), from + delta));
        offset.setValue(to);
        return to - from;
    }

    /** snapTo: jumps to the value's anchor and settles there. */
    public void snapTo(Object value) {
        float position = anchors.positionOf(value);
        if (!Float.isNaN(position)) {
            offset.setValue(position);
        }
        currentValue.setValue(value);
        settledValue.setValue(value);
        dragTarget.setValue(null);
    }

    /** anchors under its obfuscated name. */
    public DraggableAnchors a() {
        return anchors;
    }

    /** requireOffset under its obfuscated name. */
    public float c() {
        return requireOffset();
    }

    /** The raw offset (NaN before it is known), as the snapping code reads it (SnapAnchorState). */
    @Override
    public float currentOffset() {
        return offset.floatValue();
    }

    /** The anchors, as the snapping code reads them (SnapAnchorState). */
    @Override
    public AnchorSet anchors() {
        return anchors;
    }
}
