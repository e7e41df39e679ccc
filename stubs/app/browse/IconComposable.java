// Stand-in for Material3 Icon(painter, contentDescription, modifier, tint) under the name these callers use (the one class is a1.b4_2), written from its callers.
package app.browse;

public class IconComposable extends a1.b4_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, f1.s composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
