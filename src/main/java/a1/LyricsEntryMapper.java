package a1;

import app.lyrics.fetch.LyricsEntry;
import app.lyrics.fetch.LyricsParsers;

/**
 * Merged one-argument lambda (kind picks the body). Kind 18: the lyrics panel's mapper from one
 * TIME_REGEX match of a line's time tags to the entry at that time with the line's text.
 */
public final class LyricsEntryMapper implements le.c_2 {
    public final String text;
    public final int kind;

    public LyricsEntryMapper(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (kind == 18) {
            return new LyricsEntry(LyricsParsers.timeOf((ve.i_2) argument), text);
        }
        throw new IllegalStateException("LyricsEntryMapper: no body for kind " + kind);
    }
}
