// Stand-in for Compose animation-core's AnimationScope (one running animation's frame: value, velocity, cancel), written from its callers.
package w;

public class i_2 {
    /** The animation's type converter (value <-> vector). */
    public w.x1_2 a = w.x1_2.FLOAT;
    /** The current value. */
    public f1.a1_2 e;
    /** The current velocity as a vector. */
    public java.lang.Object f;
    /** Whether the animation still runs (cleared by a()). */
    public boolean isRunning = true;
    public i_2() {}

    /** cancelAnimation: the animation stops after this frame. */
    public void a() { isRunning = false; }

}
