// Stand-in for kotlin.text.StringsKt (contains) under the readable name its callers use, written from its callers.
package strings;

public final class Strings {
    private Strings() {}

    /** CharSequence.contains(other, ignoreCase): hands on to Kotlin's own. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
