/*
 * Immutable play record whose equals, hashCode and toString each cover all four fields, so two
 * records match only when id, song, time and play length all agree.
 */
package app.database.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** One play of a song (table event): when, and for how many milliseconds; id 0 lets the database number a new row. */
public final class EventEntity {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventEntity)) return false;
        EventEntity that = (EventEntity) other;
        // The timestamp is compared with Objects.equals, so two records with a null timestamp are
        // equal on that field, while the id and playTime must match exactly.
        return id == that.id
            && Objects.equals(songId, that.songId)
            && Objects.equals(timestamp, that.timestamp)
            && playTime == that.playTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "EventEntity(" + id + ", " + songId + ", " + timestamp + ", " + playTime + ")";
    }
}
