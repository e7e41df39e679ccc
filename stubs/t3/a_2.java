// Stand-in for Kotlin top-level helpers merged under one obfuscated name (Regex.find's matcher step, compareValues), written from its callers.
package t3;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    /** The next match of matcher in input from index from, or null (kotlin.text's findNext). */
    public static ve.i_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ve.i_2(matcher, input) : null;
    }

    /** compareValues: nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int h(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The DI scope of a composition (currentKoinScope) (vm). */
    public static ac.f_2 i(Object owner, f1.s composer) {
        return ac.f_2.of(owner, composer);
    }
}
