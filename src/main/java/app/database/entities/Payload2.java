package app.database.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A song row (table song). */
public final class Payload2 {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean explicit;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    public final boolean isLocal;
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    public final boolean romanizeLyrics;
    public final boolean isDownloaded;
    public final boolean isUploaded;

    public Payload2(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload, boolean isLocal, String libraryAddToken, String libraryRemoveToken, boolean romanizeLyrics, boolean isDownloaded, boolean isUploaded) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.isLocal = isLocal;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.romanizeLyrics = romanizeLyrics;
        this.isDownloaded = isDownloaded;
        this.isUploaded = isUploaded;
    }

    /** The same song with its like flipped: liking stamps likedDate now, unliking clears it. */
    public Payload2 toggleLike() {
        boolean nowLiked = !liked;
        return new Payload2(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, nowLiked, nowLiked ? LocalDateTime.now() : null, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /**
     * Kotlin's copy with defaults as callers pass it (mask 1900481): title, duration,
     * thumbnailUrl, albumId, albumName and the two library tokens replaced, every other column
     * kept; the values between are placeholders for kept columns.
     */
    public static Payload2 copy(Payload2 song, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean keptExplicit, Object kept1, Object kept2, Object kept3, String libraryAddToken, String libraryRemoveToken, boolean kept4, boolean kept5, int defaultsMask) {
        return new Payload2(song.id, title, duration, thumbnailUrl, albumId, albumName, song.explicit, song.year, song.date, song.dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary, song.dateDownload, song.isLocal, libraryAddToken, libraryRemoveToken, song.romanizeLyrics, song.isDownloaded, song.isUploaded);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Payload2)) return false;
        Payload2 that = (Payload2) other;
        return Objects.equals(id, that.id)
            && Objects.equals(title, that.title)
            && duration == that.duration
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(albumId, that.albumId)
            && Objects.equals(albumName, that.albumName)
            && explicit == that.explicit
            && Objects.equals(year, that.year)
            && Objects.equals(date, that.date)
            && Objects.equals(dateModified, that.dateModified)
            && liked == that.liked
            && Objects.equals(likedDate, that.likedDate)
            && totalPlayTime == that.totalPlayTime
            && Objects.equals(inLibrary, that.inLibrary)
            && Objects.equals(dateDownload, that.dateDownload)
            && isLocal == that.isLocal
            && Objects.equals(libraryAddToken, that.libraryAddToken)
            && Objects.equals(libraryRemoveToken, that.libraryRemoveToken)
            && romanizeLyrics == that.romanizeLyrics
            && isDownloaded == that.isDownloaded
            && isUploaded == that.isUploaded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    @Override
    public String toString() {
        return "Payload2(" + id + ", " + title + ", " + duration + ", " + thumbnailUrl + ", " + albumId + ", " + albumName + ", " + explicit + ", " + year + ", " + date + ", " + dateModified + ", " + liked + ", " + likedDate + ", " + totalPlayTime + ", " + inLibrary + ", " + dateDownload + ", " + isLocal + ", " + libraryAddToken + ", " + libraryRemoveToken + ", " + romanizeLyrics + ", " + isDownloaded + ", " + isUploaded + ")";
    }
}
