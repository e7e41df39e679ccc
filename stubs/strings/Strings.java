// Stand-in for kotlin.text.StringsKt (contains) under the readable name its callers use, written from its callers.
package strings;

public final class Strings {
    private Strings() {}

    /** CharSequence.contains(other, ignoreCase): hands on to Kotlin's own. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** stringResource(id): the string from the composition's context (the work is in sg.a_2). */
    public static String get(int id, Object composer) {
        return sg.a_2.G(id, composer);
    }
}
