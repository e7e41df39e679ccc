// Stand-in for Compose ui's Modifier.clip under a readable name (the work is in xd.k_2.f), written from its callers.
package drawing;

public final class Clipping {
    private Clipping() {}

    public static r1.ModifierAll clip(Object modifier, Object shape) {
        return xd.k_2.f(modifier, shape);
    }
}
