// Stand-in for a Compose progress indicator's animation state (its progress Animatable and whether it animates), written from its callers.
package indicator;

public class IndicatorState {
    /** The indicator's progress, from 0 to 1. */
    public final w.c_2 progress = new w.c_2(0.0f, null);
    /** Whether a progress animation is running. */
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
