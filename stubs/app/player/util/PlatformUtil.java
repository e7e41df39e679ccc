// Stand-in for Media3's Util under its readable name; an empty subclass of g0_2, which holds the work.
package app.player.util;

public class PlatformUtil extends g0_2 {
    /** SDK_INT under its readable name. */
    public static final int version = a;

    protected PlatformUtil() {
    }
}
