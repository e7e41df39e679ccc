// Stand-in for Material3 Icon(painter, contentDescription, modifier, tint) under the name these callers use (the one class is a1.b4_2), written from its callers.
package app.browse;

public class IconButton extends a1.b4_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default mask): draws nothing. */
    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ContentRunner.runContents(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under its other name. */
    public static void iconButton(Object painter, Object contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name the player's queue/lyrics buttons use. */
    public static void render(Object painter, Object contentDescription, Object modifier, long tint, f1.s composer, int changed, int defaults) {
        androidx.compose.foundation.ContentRunner.runContents(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
