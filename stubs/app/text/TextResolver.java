// Stand-in for Compose's stringResource as inlined in a replace group (start group key, read the string, end group), written from its callers.
package app.text;

public final class TextResolver {
    private TextResolver() {
    }

    /** Opens group key on composer, reads the string resource res, closes the group. */
    public static String resolve(f1.s composer, int key, int res, f1.s reader, boolean end) {
        composer.c0(key);
        String text = sg.a_2.G(res, reader);
        composer.p(end);
        return text;
    }
}
