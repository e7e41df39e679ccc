/*
 * Checks parseHttpDate against valid and invalid cookie-style date strings, and checks withCharset
 * on a text and on a non-text content type. The parse helper passes each string together with its
 * length.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MediaUtilsKtTest {
    private static long parse(String s) {
        return MediaUtilsKt.parseHttpDate(s.length(), s);
    }

    @Test
    public void parsesCookieDates() {
        // 1994-11-06 08:49:37 UTC
        assertEquals(784111777000L, parse("Sun, 06 Nov 1994 08:49:37 GMT"));
        // two-digit years pivot at 70; tokens may come in any order
        assertEquals(784111777000L, parse("Sunday, 06-Nov-94 08:49:37 GMT"));
        // A lowercase month with no weekday and no zone still parses; 05 lies below the pivot.
        assertEquals(1104537600000L, parse("01 jan 05 00:00:00"));
    }

    @Test
    public void rejectsMissingOrImpossibleFields() {
        // A missing time, day 31 of a 30-day month, an unknown month name and an out-of-range year
        // must each throw IllegalArgumentException.
        for (String bad : new String[] {"Sun, 06 Nov 1994", "31 Apr 2020 10:00:00", "06 Foo 1994 08:49:37", "06 Nov 1500 08:49:37"}) {
            try {
                parse(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
                // non-lenient calendar or failed requirement
            }
        }
    }

    @Test
    public void charsetOnlyForTextTypes() {
        http.ContentType text = http.ContentType.parse("text/plain");
        // A text type gets the charset parameter, which reads back as UTF-8.
        assertEquals("UTF-8", MediaUtilsKt.getCharset(MediaUtilsKt.withCharset(text, java.nio.charset.StandardCharsets.UTF_8)).name());
        http.ContentType json = http.ContentType.parse("application/json");
        // assertSame: a non-text type comes back as the same instance, not as a copy with a
        // charset added.
        assertSame(json, MediaUtilsKt.withCharset(json, java.nio.charset.StandardCharsets.UTF_8));
    }
}
