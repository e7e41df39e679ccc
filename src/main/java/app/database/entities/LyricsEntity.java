/*
 * Immutable holder pairing a song id with its lyrics text. Two instances are equal only when both
 * the id and the full text match.
 */
package app.database.entities;

import java.util.Objects;

/** A song's lyrics (table lyrics, keyed by the song id). */
public class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        // The text is kept exactly as passed. A null text is accepted, and equals and hashCode
        // treat two null texts as equal.
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricsEntity)) return false;
        LyricsEntity that = (LyricsEntity) other;
        return Objects.equals(id, that.id)
            && Objects.equals(lyrics, that.lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }

    @Override
    public String toString() {
        return "LyricsEntity(" + id + ", " + lyrics + ")";
    }
}
