// Stand-in for Coil's compose AsyncImage (obfuscated class k_2), written from its callers.
package s8;

public final class k_2 {
    private k_2() {}

    /**
     * AsyncImage(model, contentDescription, modifier, ..., composer, changed, defaults): the
     * stand-in renderer loads and draws nothing.
     */
    public static void a(Object model, String contentDescription, r1.r_2 modifier, Object placeholder, f1.s composer, int changed, int defaults) {
    }

    /** AsyncImage(model, modifier, placeholder, error, ...): the stand-in renderer loads and draws nothing. */
    public static void c(Object model, r1.r_2 modifier, Object placeholder, Object error, f1.s composer, int changed, int defaults) {
    }
}
