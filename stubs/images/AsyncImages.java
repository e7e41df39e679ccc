// Stand-in for Coil's compose AsyncImage under a readable name (the work is s8.k_2's), written from its callers.
package images;

public final class AsyncImages {
    private AsyncImages() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults): loads and draws nothing. */
    public static void asyncImage(Object model, String contentDescription, r1.r_2 modifier, Object contentScale, Object composer, int changed, int defaults) {
        s8.k_2.a(model, contentDescription, modifier, null, null, changed, defaults);
    }

    /** AsyncImage(request, contentDescription, modifier, contentScale, composer, changed, defaults) for a built request. */
    public static void render(Object request, String contentDescription, r1.r_2 modifier, Object contentScale, Object composer, int changed, int defaults) {
        asyncImage(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
