// Stand-in for Material3's SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack), written from its callers.
package material;

public final class PlayerColorDefaults {
    private PlayerColorDefaults() {
    }

    /** A color whose bit in {@code defaults} is set is left out (Color.Unspecified: the theme's own). */
    public static PlayerColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack,
            f1.s composer, int defaults) {
        long unspecified = y1.s.i;
        return new PlayerColors(
                (defaults & 1) != 0 ? unspecified : thumb,
                (defaults & 2) != 0 ? unspecified : activeTrack,
                (defaults & 4) != 0 ? unspecified : activeTick,
                (defaults & 8) != 0 ? unspecified : inactiveTrack);
    }
}
