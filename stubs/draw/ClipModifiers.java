// Stand-in for Compose UI's Modifier.clip under another readable name (the work is in xd.k_2.f), written from its callers.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static r1.ModifierAll clip(Object modifier, Object shape) {
        return drawing.Clipping.clip(modifier, shape);
    }
}
