// Stand-in for coil's AsyncImage under a readable name (the work is in s8.k_2.a), written from its callers.
package image;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, r1.r_2 modifier, Object placeholder,
            f1.s composer, int changed, int defaults) {
        s8.k_2.a(model, contentDescription, modifier, placeholder, composer, changed, defaults);
    }
}
