// Stand-in for a progress state (fraction done, 0 to 1), written from its callers.
package progress;

public class ProgressState {
    public float fraction;

    public float fraction() {
        return fraction;
    }
}
