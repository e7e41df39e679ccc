// Stand-in for R8-merged top-level functions (navigate to a route made of a prefix and an id) under the readable name its callers use, written from its callers.
package y7;

public final class NavigationUtils {
    private NavigationUtils() {}

    /** Navigates the controller to prefix + id ("artist/" + artistId), as b_2.b does. */
    public static void navigateTo(String prefix, String id, r7.ActionHandler navController) {
        r7.ActionHandler.navigate(navController, prefix + id);
    }
}
