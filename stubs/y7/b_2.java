// Stand-in for R8-merged top-level functions (navigate to a route made of a prefix and an id), written from its callers.
package y7;

public final class b_2 {
    private b_2() {}

    /**
     * An R8-outlined "replaceable group around stringResource": starts group key on composer,
     * reads the string with that id, ends the group (endGroup's p(false) with the given flag) and
     * returns the string.
     */
    public static String a(f1.s composer, int key, int id, f1.s sameComposer, boolean flag) {
        composer.a0(key);
        String text = sg.a_2.G(id, sameComposer);
        composer.p(flag);
        return text;
    }

    /** Navigates the controller to prefix + id ("artist/" + artistId). */
    public static void b(String prefix, String id, r7.z_2 navController) {
        r7.z_2.b(navController, prefix + id);
    }

    /** b under the readable name (app.coroutines.MenuAction kind 16: Navigation.open("album/", id, nav)). */
    public static void open(String prefix, String id, r7.z_2 navController) {
        b(prefix, id, navController);
    }
}
