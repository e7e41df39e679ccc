/*
 * Runs the timed-line parse by hand from the two regexes in LyricsParsers and the entry mapper,
 * one lyric line at a time. Each parsed entry's time in milliseconds and its text are then
 * checked.
 */
package app.lyrics.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings2.FirstMatchSupplier;
import java.util.List;
import org.junit.Test;

/** The lyrics panel's timed-line parse: LINE_REGEX, then every TIME_REGEX tag -> an entry. */
public class LyricsParsersTest {
    private static List<LyricsEntry> parse(String line) {
        ve.i_2 match = LyricsParsers.LINE_REGEX.b(line);
        // A line with no leading tag gives null rather than an empty list.
        if (match == null) return null;
        // Group 1 holds the run of tags and group 3 the text after them.
        String tags = (String) match.a().get(1);
        String text = (String) match.a().get(3);
        // TIME_REGEX runs over the tags alone, so each tag yields one match and one entry.
        ue.g_2 tagMatches = new ue.g_2(new FirstMatchSupplier(LyricsParsers.TIME_REGEX, tags, 19), ve.j_2.s);
        return ue.j_2.x(new ue.k_2(tagMatches, new a1.LyricsEntryMapper(text, 18), 1));
    }

    @Test
    public void timedLines() {
        List<LyricsEntry> one = parse("[00:05.10] The tide comes in at six");
        assertEquals(1, one.size());
        // 00:05.10 gives 5 s plus .10 read as hundredths, so 5000 + 100 = 5100 ms.
        assertEquals(5100L, one.get(0).time);
        assertEquals("The tide comes in at six", one.get(0).text);
        // Several tags: one entry per tag, same text; three fraction digits are ms.
        List<LyricsEntry> two = parse("[00:12.00][01:02.345]Chorus");
        assertEquals(2, two.size());
        assertEquals(12000L, two.get(0).time);
        // 01:02.345 gives 62 s plus 345 ms, so 62345.
        assertEquals(62345L, two.get(1).time);
        assertEquals("Chorus", two.get(1).text);
        assertNull(parse("no time tag here"));
    }
}
