// Stand-in for a Compose foundation/material/animation type, written from its callers.
package animation;

public class OffsetAnimation extends w.c_2 {
    public unit.FloatValue upperBound;
    public OffsetAnimation() {}
    public java.lang.Object getValue() { return null; }

}
