// Stand-in for kotlin.text.StringsKt (obfuscated name, the StringsJVM part), written from its callers: the real StringsKt does the work.
package ve;

public class t_2 extends StringsKt {
    protected t_2() {
    }

    /** replace(old, new), case-sensitive. */
    public static String D(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer G(String text) {
        return toIntOrNull(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on strings. */
    public static boolean B(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toLongOrNull(). */
    public static Long H(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
