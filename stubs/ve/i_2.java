// Stand-in for kotlin.text.MatcherMatchResult, written from its callers: one match of a java.util.regex.Matcher in its input.
package ve;

import java.util.List;
import java.util.regex.Matcher;

public class i_2 {
    /** The matcher, positioned on this match. */
    public final Matcher a;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: every group's text, "" for a group that did not take part; index 0 is the whole match. */
    public ua.e_2 a() {
        return new ua.e_2() {
            @Override
            public int getSize() {
                return a.groupCount() + 1;
            }

            @Override
            public Object get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }
        };
    }

    /** groupValues under its readable name. */
    public List groups() {
        return a();
    }

    /** The matched text. */
    public String getValue() {
        return a.group();
    }

    /** The next match in the same input after this one, or null. */
    public i_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new i_2(nextMatcher, input) : null;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
