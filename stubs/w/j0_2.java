// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig, written from its callers.
package w;

/** The keyframes of a KeyframesSpec: a (durationMillis) and value at each time. */
public class j0_2 {
    /** durationMillis (callers assign an Integer). */
    public java.lang.Object a;
    /** The keyframes by time in ms, in time order. */
    public final java.util.TreeMap<Integer, KeyframeEntity> keyframes = new java.util.TreeMap<>();

    public j0_2() {}

    /** value at timeMillis: adds the keyframe and returns it (its easing can then be set). */
    public KeyframeEntity a(int timeMillis, java.lang.Float value) {
        KeyframeEntity entity = new KeyframeEntity(value);
        keyframes.put(timeMillis, entity);
        return entity;
    }
}
