// Stand-in for an inlined stringResource(id) inside its own replace group (Compose runtime + ui), written from its callers.
package stringhelpers;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String stringInGroup(runtime.Composer group, int key, int id, Object composer, boolean unused) {
        group.startReplaceGroup(key);
        String text = sg.a_2.G(id, composer);
        group.end(false);
        return text;
    }
}
