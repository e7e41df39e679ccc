// Stand-in for Material3 AnchoredDraggableState's anchoredDrag inputs lambda ({ anchors to targetValue }), written from its callers.
package app.drag;

import app.coroutines.AnchoredDragState;

/**
 * Kind 4: the state's anchors and its target value, as a Pair: the drag target when one is set,
 * else the anchor closest to the offset (the current value before the offset is known).
 */
public final class DragInputs implements kotlin.jvm.functions.Function0<Object> {
    private final AnchoredDragState state;
    private final int kind;

    public DragInputs(AnchoredDragState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DragInputs kind " + kind + " is built nowhere");
        }
        Object target = state.dragTarget.getValue();
        if (target == null) {
            target = state.closestValue.getValue();
        }
        return new kotlin.Pair<>(state.getAnchors(), target);
    }
}
