// Stand-in for coil's AsyncImage(model, modifier, placeholder, error) under another readable name (the work is in s8.k_2.a), written from its callers.
package imageloading;

public final class AsyncImages {
    private AsyncImages() {}

    /** Loads the request into the modifier's box; the placeholder shows while loading (the error painter is the same drawable here). */
    public static void asyncImage(Object request, r1.r_2 modifier, Object placeholder, Object error,
            f1.s composer, int changed, int defaults) {
        s8.k_2.a(request, null, modifier, placeholder, composer, changed, defaults);
    }
}
