// Stand-in for R8-merged top-level functions (navigate to a route made of a prefix and an id), written from its callers.
package y7;

public final class b_2 {
    private b_2() {}

    /** Navigates the controller to prefix + id ("artist/" + artistId). */
    public static void b(String prefix, String id, r7.z_2 navController) {
        r7.z_2.b(navController, prefix + id);
    }
}
