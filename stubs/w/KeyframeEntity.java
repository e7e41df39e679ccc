// Stand-in for Compose animation-core's KeyframesSpec.KeyframeEntity, written from its callers: a keyframe value and the easing that starts at it.
package w;

public final class KeyframeEntity {
    /** The value at this keyframe. */
    public final Object a;
    /** The easing used from this keyframe to the next (null: the spec's default). */
    public Object b;

    public KeyframeEntity(Object value) {
        this.a = value;
    }
}
