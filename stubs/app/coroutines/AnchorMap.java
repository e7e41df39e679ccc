// Stand-in for Compose foundation's MapDraggableAnchors (anchors built from parallel key and position lists), written from its callers.
package app.coroutines;

public class AnchorMap extends DraggableAnchors {
    /** Anchors keys[i] at positions[i], for each key. */
    public AnchorMap(java.util.List<?> keys, float[] positions) {
        for (int i = 0; i < keys.size(); i++) {
            at(keys.get(i), positions[i]);
        }
    }
}
