/*
 * Tests two lyrics helpers. The first picks the current line for a playback position, including
 * before the first timed line and on an empty list. The second turns kana into Hepburn romaji,
 * covering contracted sounds, doubled consonants and the long-vowel mark.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.lyrics.fetch.LyricsEntry;
import app.lyrics.fetch.LyricsTextResolver;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The lyrics panel's current line at a playback position, and the reading transform's kana -> romaji rule. */
public class LyricsSyncEffectTest {
    @Test
    public void currentLineIsTheLastStartedOne() {
        List<LyricsEntry> lines = Arrays.asList(LyricsEntry.HEADER, new LyricsEntry(5100, "a"), new LyricsEntry(9000, "b"));
        // 5099 is one before the first timed line's 5100, so the header at index 0 is still
        // current.
        assertEquals(0, LyricsSyncEffect.currentLineIndex(lines, 5099));
        assertEquals(1, LyricsSyncEffect.currentLineIndex(lines, 5100));
        // Any position past the last start keeps the last line: 60000 gives index 2.
        assertEquals(2, LyricsSyncEffect.currentLineIndex(lines, 60_000));
        // An empty list gives -1, not 0.
        assertEquals(-1, LyricsSyncEffect.currentLineIndex(Collections.emptyList(), 100));
    }

    @Test
    public void readingIsWrittenInHepburn() {
        assertEquals("kyou", LyricsTextResolver.romaji("キョウ"));
        // The small ッ doubles the next consonant: ガッコウ becomes gakkou.
        assertEquals("gakkou", LyricsTextResolver.romaji("ガッコウ"));
        assertEquals("shashin", LyricsTextResolver.romaji("しゃしん"));
        // The mark ー repeats the vowel before it, so コーヒー gives koohii, with no macron.
        assertEquals("koohii", LyricsTextResolver.romaji("コーヒー"));
        // Before チャ the doubled sound is written tch, not cch.
        assertEquals("matcha", LyricsTextResolver.romaji("マッチャ"));
    }
}
