// Stand-in for Compose foundation's DraggableAnchors (values placed at positions), written from its callers.
package app.coroutines;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors implements AnchorSet {
    private final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    /** Anchor builder step: value at position. */
    public DraggableAnchors at(Object value, float position) {
        positions.put(value, position);
        return this;
    }

    /** positionOf: the anchor's position, NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    /** closestAnchor: the value whose position is nearest, null when there are no anchors. */
    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= bestDistance) {
                best = entry.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }

    public float minAnchor() {
        float min = Float.NaN;
        for (float p : positions.values()) {
            min = Float.isNaN(min) ? p : Math.min(min, p);
        }
        return min;
    }

    public float maxAnchor() {
        float max = Float.NaN;
        for (float p : positions.values()) {
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }

    public int getSize() {
        return positions.size();
    }

    /** positionOf(value) under its obfuscated name (foundation's DraggableAnchors). */
    public float c(Object value) {
        return positionOf(value);
    }

    /** closestAnchor under the snapping code's name (AnchorSet). */
    @Override
    public Object closest(float position) {
        return closestAnchor(position);
    }

    /** closestAnchor(position, searchUpwards): only anchors at or above (upwards) or at or below the position count. */
    @Override
    public Object closestInDirection(float position, boolean upwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float at = entry.getValue();
            float distance = upwards ? at - position : position - at;
            if (distance >= 0 && distance <= bestDistance) {
                best = entry.getKey();
                bestDistance = distance;
            }
        }
        return best;
    }
}
