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

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int S(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask): mask bit 1 gives start 0, bit 2 case-sensitive. */
    public static int R(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string) from the start, case-sensitive (the $default form with both defaults taken). */
    public static int W(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean Z(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String k0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
