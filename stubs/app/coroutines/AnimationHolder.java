// Stand-in for Compose animation's AnimationState (a float value, its velocity, running), written from its callers.
package app.coroutines;

public class AnimationHolder {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimationHolder(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
