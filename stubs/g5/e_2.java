// Stand-in for library helpers that R8 put in one class (navigation-compose currentBackStackEntryAsState, Compose lerp), written from their callers.
package g5;

public final class e_2 {
    private e_2() {
    }

    /** NavController.currentBackStackEntryAsState(): a state following the controller's current entry (null when none). */
    public static f1.a1_2 T(r7.z_2 navController, f1.s composer) {
        return f1.b_2.m(navController.getCurrentBackStackEntryFlow(), composer);
    }

    /** lerp(start, stop, fraction) of Compose's MathHelpers: start + (stop - start) * fraction. */
    public static float e0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
