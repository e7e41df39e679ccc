// Stand-in for Compose animation's Animatable under its readable name (w.c_2 is the one that works; this is its base), written from its callers.
package animation;

public class OffsetAnimation {
    public java.lang.Object OffsetAnimation;
    public unit.FloatValue upperBound;
    public OffsetAnimation() {}
    public java.lang.Object getValue() { return null; }

}
