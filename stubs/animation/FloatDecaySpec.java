// Stand-in for Compose's FloatDecayAnimationSpec, written from its callers.
package animation;

public interface FloatDecaySpec {
    float getCurrentValue(float value, long timeNanos);

    float getDampedValue(float value, float velocity, long timeNanos);

    long getDelayNanos(float value);

    float getRatio(float value, float velocity);
}
