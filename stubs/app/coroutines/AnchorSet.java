// Stand-in for Compose foundation's DraggableAnchors as the snapping code names it (SnapTargetCalculator), written from its callers; DraggableAnchors implements it.
package app.coroutines;

public interface AnchorSet {
    /** closestAnchor(position): the value whose anchor is nearest, null when there are none. */
    Object closest(float position);

    /** closestAnchor(position, searchUpwards): the nearest value at or above (upwards) / at or below the position, null when none. */
    Object closestInDirection(float position, boolean upwards);

    /** positionOf: the value's anchor position, NaN when it has none. */
    float positionOf(Object value);
}
