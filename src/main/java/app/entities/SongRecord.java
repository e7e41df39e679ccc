package app.entities;

import java.time.LocalDateTime;

/**
 * A song as the "add to library" write keeps it (TaskContinuation kind 23): the song's id, title,
 * subtitle (its artist/album line, kept on the record only: the song table has no such column),
 * thumbnail and the time it was added to the library (null: not in the library).
 */
public final class SongRecord {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String thumbnailUrl;
    public final LocalDateTime timestamp;

    public SongRecord(String id, String title, String subtitle, String thumbnailUrl, LocalDateTime timestamp) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
    }

    /** Kotlin's defaulted constructor as kind 23 calls it: every value given (the mask names none of these). */
    public SongRecord(String id, String title, String subtitle, String thumbnailUrl, LocalDateTime timestamp, int defaultsMask) {
        this(id, title, subtitle, thumbnailUrl, timestamp);
    }

    /** The same song added to the library now. */
    public SongRecord withTimestamp() {
        return new SongRecord(id, title, subtitle, thumbnailUrl, LocalDateTime.now());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongRecord)) return false;
        SongRecord that = (SongRecord) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(subtitle, that.subtitle) && java.util.Objects.equals(thumbnailUrl, that.thumbnailUrl)
                && java.util.Objects.equals(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, thumbnailUrl, timestamp);
    }

    @Override
    public String toString() {
        return "SongRecord(" + id + ", " + title + ", " + subtitle + ", " + thumbnailUrl + ", " + timestamp + ")";
    }
}
