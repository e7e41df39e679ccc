// Stand-in for kotlin.text.MatcherMatchResult under a readable name: ve.i_2.
package ve;

import java.util.regex.Matcher;

public class MatchHolder extends i_2 {
    public MatchHolder(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
