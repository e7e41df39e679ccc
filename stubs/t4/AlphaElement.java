// Stand-in for Compose UI's graphics-layer element that Modifier.alpha adds, written from its callers.
package t4;

/** Keeps the alpha; nothing is drawn here. */
public final class AlphaElement implements r1.ModifierAll {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }
}
