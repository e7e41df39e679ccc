// Stand-in for kotlin.text.StringsKt (obfuscated name), written from its callers: the real StringsKt does the work.
package ve;

import java.util.List;

public class m extends StringsKt {
    protected m() {
    }

    /** split(delimiters) on characters, no limit. */
    public static List<String> e0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) on strings, no limit. */
    public static List<String> f0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    /** contains(other, ignoreCase). */
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** isBlank(). */
    public static boolean T(CharSequence text) {
        return isBlank(text);
    }

    /** lines(). */
    public static List<String> X(CharSequence text) {
        return lines(text);
    }

    /** trim(). */
    public static CharSequence p0(CharSequence text) {
        return trim(text);
    }

    /** substringBefore(delimiter). */
    public static String m0(String text, String delimiter) {
        return substringBefore(text, delimiter);
    }
}
