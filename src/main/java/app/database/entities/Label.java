package app.database.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** An album row (table album). */
public class Label {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final boolean explicit;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    /** likedDate under the name the album like button reads it by (PlayerButtonContent): liked when set. */
    public final LocalDateTime liked;
    public final LocalDateTime inLibrary;
    public final boolean isLocal;
    public final boolean isUploaded;

    public Label(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, boolean isLocal, boolean isUploaded) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.explicit = explicit;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.liked = likedDate;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
        this.isUploaded = isUploaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label)) return false;
        Label that = (Label) other;
        return Objects.equals(id, that.id)
            && Objects.equals(playlistId, that.playlistId)
            && Objects.equals(title, that.title)
            && Objects.equals(year, that.year)
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(themeColor, that.themeColor)
            && songCount == that.songCount
            && duration == that.duration
            && explicit == that.explicit
            && Objects.equals(lastUpdateTime, that.lastUpdateTime)
            && Objects.equals(bookmarkedAt, that.bookmarkedAt)
            && Objects.equals(likedDate, that.likedDate)
            && Objects.equals(inLibrary, that.inLibrary)
            && isLocal == that.isLocal
            && isUploaded == that.isUploaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt, likedDate, inLibrary, isLocal, isUploaded);
    }

    @Override
    public String toString() {
        return "Label(" + id + ", " + playlistId + ", " + title + ", " + year + ", " + thumbnailUrl + ", " + themeColor + ", " + songCount + ", " + duration + ", " + explicit + ", " + lastUpdateTime + ", " + bookmarkedAt + ", " + likedDate + ", " + inLibrary + ", " + isLocal + ", " + isUploaded + ")";
    }
}
