// Stand-in for a Compose type (Arrangement; only what the callers use), written from its callers.
package app.compose.layout;

public class Arrangement {
    /** Arrangement.Start (as e0.i_2.start). */
    public static final Object Start = e0.i_2.start;

    /** Arrangement.spacedBy(dp) (hands on to e0.i_2.spacedBy). */
    public static Object spacedBy(int space) { return e0.i_2.spacedBy((float) space); }
}
