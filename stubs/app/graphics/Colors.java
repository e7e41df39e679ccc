// Stand-in for Compose ui's Color companion (Color.Unspecified as its packed long), written from its callers.
package app.graphics;

public final class Colors {
    private Colors() {}

    /** Color.Unspecified: the packed value 0x10 (as y1.s.i). */
    public static final long Unspecified = 16L;
}
