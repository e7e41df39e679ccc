// Stand-in for Compose ui's stringResource/pluralStringResource (read from the app's resources), written from its callers.
package sg;

public class a_2 {
    public a_2() {}
    public static java.lang.String E(int p0, int p1, java.lang.Object[] p2, java.lang.Object p3) { return context(p3).getResources().getQuantityString(p0, p1, p2); }
    public static java.lang.String G(int p0, java.lang.Object p1) { return context(p1).getResources().getString(p0); }
    /** stringResource(id): G under its readable name. */
    public static java.lang.String stringResource(int id, java.lang.Object composer) { return G(id, composer); }
    /** stringResource under the name the player's queue/lyrics buttons use. */
    public static java.lang.String getString(int id, java.lang.Object composer) { return G(id, composer); }
    public static java.lang.String H(int p0, java.lang.Object[] p1, java.lang.Object p2) { return context(p2).getResources().getString(p0, p1); }

    /** The Context that LocalContext provides, or the running application when there is none. */
    static android.content.Context context(Object composer) {
        if (composer instanceof f1.s) {
            Object c = ((f1.s) composer).j(r2.n0_2.b);
            if (c instanceof android.content.Context) return (android.content.Context) c;
        }
        return android.app.ActivityThread.currentApplication();
    }

}
