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

    /** The same album with its like flipped, as Payload2.updated does for a song: liking stamps likedDate now, unliking clears it (DatabaseBlock mode 0). */
    public Label updated() {
        return new Label(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, explicit, lastUpdateTime, bookmarkedAt,
                likedDate == null ? LocalDateTime.now() : null, inLibrary, isLocal, isUploaded);
    }

    /**
     * Kotlin's copy with defaults as DatabaseBlock mode 1 passes it: a set mask bit keeps that
     * column (bit i is the i-th constructor parameter: 0 id ... 14 isUploaded), a clear bit takes the
     * value passed for its kind: playlistId, title and thumbnailUrl from the string slots, year and
     * themeColor from the Integer slots, songCount and duration from the int slots, explicit from the
     * first boolean, any time column (lastUpdateTime, bookmarkedAt, likedDate, inLibrary) from the time
     * slot, isLocal or isUploaded from the last boolean. Mask 31743 replaces bookmarkedAt only.
     */
    public static Label copyWithDefaults(Label a, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, boolean explicit, LocalDateTime time, boolean flag, int mask) {
        return new Label(a.id,
                (mask & 2) != 0 ? a.playlistId : playlistId,
                (mask & 4) != 0 ? a.title : title,
                (mask & 8) != 0 ? a.year : year,
                (mask & 16) != 0 ? a.thumbnailUrl : thumbnailUrl,
                (mask & 32) != 0 ? a.themeColor : themeColor,
                (mask & 64) != 0 ? a.songCount : songCount,
                (mask & 128) != 0 ? a.duration : duration,
                (mask & 256) != 0 ? a.explicit : explicit,
                (mask & 512) != 0 ? a.lastUpdateTime : time,
                (mask & 1024) != 0 ? a.bookmarkedAt : time,
                (mask & 2048) != 0 ? a.likedDate : time,
                (mask & 4096) != 0 ? a.inLibrary : time,
                (mask & 8192) != 0 ? a.isLocal : flag,
                (mask & 16384) != 0 ? a.isUploaded : flag);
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
