/*
 * Holds one timed lyric line: a time, its text and a romanizedTextFlow object created for that
 * entry alone. Entries sort by time through compareTo. EMPTY, also published as HEADER, is the
 * shared entry at time 0 with empty text.
 */
package app.lyrics.fetch;

import app.coroutines3.f1_2;
import app.coroutines3.n0_2;
import app.coroutines3.n_2;

import me.Intrinsics;

import p1.s;

public final class LyricsEntry implements Comparable<LyricsEntry> {

    /**
     * HEADER holds this same object, so an identity check against either one matches both.
     */
    public static final LyricsEntry EMPTY;

    /** EMPTY under the name the lyrics panel reads it by (the header entry its timed list starts with). */
    public static final LyricsEntry HEADER;

    public final long time;
    public final String text;
    public final n0_2 romanizedTextFlow;

    static {
        EMPTY = new LyricsEntry(0, "");
        HEADER = EMPTY;
    }

    public LyricsEntry(long time, String text) {
        // Each construction makes a fresh romanizedTextFlow, so no two entries share one.
        f1_2 romanizedTextFlow = n_2.b(null);

        Intrinsics.checkNotNullParameter(text, "text");
        this.time = time;
        this.text = text;
        this.romanizedTextFlow = romanizedTextFlow;
    }

    public final String getText() {
        return this.text;
    }

    /** The line's text under the name the lyrics panel reads it by. */
    public final String getContent() {
        return this.text;
    }

    @Override
    public final int compareTo(LyricsEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders by time alone. For example, 5000 against 2000 gives 3000, a positive result, so
        // the later line sorts after the earlier one; text plays no part.
        return (int) (this.time - other.time);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricsEntry)) return false;
        LyricsEntry entry = (LyricsEntry) other;
        // Equality needs the same time, text and romanizedTextFlow, and that last object is new
        // for each constructor call.
        if (this.time != entry.time) return false;
        if (!Intrinsics.areEqual(this.text, entry.text)) return false;
        if (!Intrinsics.areEqual(this.romanizedTextFlow, entry.romanizedTextFlow)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.time) * 31;

        return this.romanizedTextFlow.hashCode() +
                s.f(i, 31, this.text);
    }

    @Override
    public final String toString() {
        return "LyricsEntry(time=" + this.time + ", text=" + this.text + ", romanizedTextFlow=" + this.romanizedTextFlow + ")";
    }
}
