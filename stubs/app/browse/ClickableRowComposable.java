// Stand-in for a Material3 container (Card: modifier, shape, color, elevation, content; a1.l8_2 runs it), contentColorFor and CardDefaults elevation under the name these callers use, written from its callers.
package app.browse;

public class ClickableRowComposable extends a1.l8_2 {
    /** The container (modifier, shape, color, elevation, content, composer, changed, default mask): runs the content. */
    public static void clickableRow(Object modifier, Object shape, long color, Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        a1.l8_2.c(modifier, shape, Long.valueOf(color), elevation, content, composer, changed, defaults);
    }

    /**
     * contentColorFor(background): the scheme's matching content color; this scheme maps no
     * background to one, so it is LocalContentColor's current value (as Material3 falls back).
     */
    public static long tintFor(long background, runtime.Composer composer) {
        return ((y1.s) composer.j(app.core.ColoredSlot.LocalContentColor)).a;
    }

    /** CardDefaults.cardElevation(...) with its changed/default flags. */
    public static a1.o0_2 sizeOf(int changed, int defaults) {
        return a1.l8_2.v(changed, defaults);
    }
}
