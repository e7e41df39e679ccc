// Stand-in for a stream extractor's Parser.matchGroup1 (first group of a regex match), written from its callers.
package parsing;

import extraction.ParseFailure;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Patterns {
    private Patterns() {
    }

    public static String matchGroup1(String input, Pattern pattern) throws ParseFailure {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            throw new ParseFailure("Failed to find pattern \"" + pattern.pattern() + "\"");
        }
        return matcher.group(1);
    }
}
