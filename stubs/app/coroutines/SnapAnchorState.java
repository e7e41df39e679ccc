// Stand-in for Compose foundation's AnchoredDraggableState as the snapping code names it (SnapTargetCalculator), written from its callers; AnchoredDragState implements it.
package app.coroutines;

public interface SnapAnchorState {
    /** The raw offset, NaN before it is known. */
    float currentOffset();

    AnchorSet anchors();
}
