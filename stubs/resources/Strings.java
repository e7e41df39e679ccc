// Stand-in for Compose ui's stringResource(id) / stringResource(id, args) under another name (the work is in sg.a_2), written from its callers.
package resources;

public class Strings extends sg.a_2 {
    protected Strings() {
    }

    /** stringResource(id). */
    public static String get(int id, Object composer) {
        return G(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Object composer) {
        return H(id, args, composer);
    }

    /** stringResource(id, formatArgs) under the name the library menus use. */
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return H(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralResource(int id, int count, Object[] args, Object composer) {
        return E(id, count, args, composer);
    }
}
