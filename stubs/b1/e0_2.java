// Stand-in for Compose material3's DraggableAnchorsConfig (the builder a sheet's anchors block fills), written from its callers.
package b1;

public class e0_2 {
    /** The anchors built so far: value -> position, in the order they were added. */
    public final java.util.LinkedHashMap<Object, Float> a = new java.util.LinkedHashMap<>();

    /** `value at position`: adds the anchor, or moves it when the value is already there. */
    public void at(Object value, float position) {
        a.put(value, position);
    }
}
