// Stand-in for Compose ui's stringResource / pluralStringResource under readable names (the work is in sg.a_2), written from its callers.
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, Object composer) { return sg.a_2.G(id, composer); }

    public static String getQuantityString(int id, int count, Object[] args, Object composer) { return sg.a_2.E(id, count, args, composer); }
}
