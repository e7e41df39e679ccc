// Stand-in for kotlin.text.StringsKt (indexOf with defaults), written from its callers: the work is the real StringsKt's.
package text;

public final class Strings {
    private Strings() {
    }

    /** indexOf(other, startIndex, ignoreCase) with Kotlin's default mask: bit 2 startIndex = 0, bit 4 ignoreCase = false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** Compose's pluralStringResource(id, count, args) under the name app/ui/content/ListItemContent calls (the work is in sg.a_2). */
    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return sg.a_2.E(id, count, args, composer);
    }
}
