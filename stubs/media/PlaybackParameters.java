// Stand-in for Media3's PlaybackParameters, written from its callers.
package media;

/**
 * Has no scaledUsPerMs or getMediaTimeUsForPlayoutTimeMs, unlike Media3's PlaybackParameters.
 */
public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    /** speed. */
    public final float a;
    /** pitch. */
    public final float b;

    public PlaybackParameters(float speed, float pitch) {
        if (speed <= 0f || pitch <= 0f) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackParameters && ((PlaybackParameters) other).a == a && ((PlaybackParameters) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
