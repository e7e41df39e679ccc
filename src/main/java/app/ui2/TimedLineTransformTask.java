package app.ui2;

import app.lyrics.fetch.LyricsEntry;

/**
 * The lyrics panel's per-line transform job for a parsed timed line (its copy in the list is the
 * target): PlainLineTransformTask on the line's text.
 */
public final class TimedLineTransformTask extends PlainLineTransformTask {
    public TimedLineTransformTask(LyricsEntry target, LyricsEntry source, ae.c_2 continuation, int kind) {
        super(target, source.text, continuation, kind);
    }
}
