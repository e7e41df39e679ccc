// Stand-in for Compose material3's MapDraggableAnchors (anchors kept in a map), written from its callers.
package b1;

public class q0_2 extends app.coroutines.DraggableAnchors {
    /** The anchors: value -> position. */
    public final java.util.Map<Object, Float> a;

    public q0_2(java.util.Map<Object, Float> anchors) {
        this.a = anchors;
        for (java.util.Map.Entry<Object, Float> entry : anchors.entrySet()) {
            at(entry.getKey(), entry.getValue());
        }
    }

    /** positionOf(value) under its obfuscated name. */
    public float d(Object value) {
        return positionOf(value);
    }
}
