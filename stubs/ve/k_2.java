// Stand-in for kotlin.text.Regex, written from its callers: a java.util.regex.Pattern giving ve.i_2 matches.
package ve;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 {
    /** The compiled pattern. */
    public final Pattern f;

    public k_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public k_2(Pattern pattern) {
        this.f = pattern;
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public i_2 b(CharSequence input) {
        Matcher matcher = f.matcher(input);
        return matcher.matches() ? new i_2(matcher, input) : null;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public i_2 a(CharSequence input, int startIndex) {
        Matcher matcher = f.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }

    /** containsMatchIn(input). */
    public boolean c(CharSequence input) {
        return f.matcher(input).find();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
