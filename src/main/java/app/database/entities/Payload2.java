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
    /** explicit under the name the song list's explicit filter reads it by (app/music/ui/LazyListBuilder: entity.hidden). */
    public final boolean hidden;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    /** inLibrary under the name the library button reads it by (PlayerButtonContent): in the library when set. */
    public final LocalDateTime addedAt;
    /** liked under the name the song menus read it by (ShowDialogLambda, UpdateStateTransaction). */
    public final boolean favorite;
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
        this.hidden = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.addedAt = inLibrary;
        this.favorite = liked;
        this.dateDownload = dateDownload;
        this.isLocal = isLocal;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.romanizeLyrics = romanizeLyrics;
        this.isDownloaded = isDownloaded;
        this.isUploaded = isUploaded;
    }

    /** The song as the song menu's like action stores it and sends it to the account: its like flipped (toggleLike). */
    public Payload2 updated() {
        return toggleLike();
    }

    /**
     * When the song is in the library (inLibrary, under the name the song menu's library toggle reads
     * it by, app.coroutines.MenuAction kind 15): then the remove token is sent (primaryUrl), else the
     * add token (fallbackUrl).
     */
    public LocalDateTime getPrimary() {
        return inLibrary;
    }

    /** The library feedback token that removes the song from the account's library. */
    public String getPrimaryUrl() {
        return libraryRemoveToken;
    }

    /** The library feedback token that adds the song to the account's library. */
    public String getFallbackUrl() {
        return libraryAddToken;
    }

    /** The same song with its library state flipped: added now when it was out, taken out (null) when it was in. */
    public Payload2 reset() {
        return new Payload2(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary == null ? LocalDateTime.now() : null, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /**
     * The song as a fresh insert stores it (InsertRecordTransaction variant 0): its title and
     * album name without leading or trailing blanks, every other column as it is.
     */
    public Payload2 normalized() {
        return new Payload2(id, title == null ? null : title.trim(), duration, thumbnailUrl, albumId, albumName == null ? null : albumName.trim(), explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /** reset() under the name the song menu's library writer uses: the library state flipped (SongTransaction). */
    public Payload2 toggleLibrary() {
        return reset();
    }

    /** The same song with its like flipped: liking stamps likedDate now, unliking clears it. */
    public Payload2 toggleLike() {
        boolean nowLiked = !liked;
        return new Payload2(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, nowLiked, nowLiked ? LocalDateTime.now() : null, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
    }

    /**
     * Kotlin's copy with defaults as callers pass it: a set mask bit keeps that column (bit i is the
     * i-th constructor parameter: 0 id ... 20 isUploaded), a clear bit takes a passed value. The
     * passed values fill the cleared columns of each kind in column order: title, duration,
     * thumbnailUrl, albumId and albumName from their own slots; the first boolean slot for explicit,
     * liked or isLocal; the three object slots for year, date, dateModified, likedDate, totalPlayTime,
     * inLibrary or dateDownload; the two token slots for the library tokens; the last two boolean
     * slots for romanizeLyrics, isDownloaded or isUploaded. Mask 1900481 replaces title, duration,
     * thumbnailUrl, albumId, albumName and the two tokens; 2097149 the title; 2094079 liked and
     * likedDate; 1835007 romanizeLyrics.
     */
    public static Payload2 copy(Payload2 song, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean flag1, Object value1, Object value2, Object value3, String libraryAddToken, String libraryRemoveToken, boolean flag2, boolean flag3, int defaultsMask) {
        java.util.function.IntPredicate take = bit -> (defaultsMask & (1 << bit)) == 0;
        java.util.Iterator<Object> objects = java.util.Arrays.asList(value1, value2, value3).iterator();
        java.util.Iterator<Boolean> lastFlags = java.util.Arrays.asList(flag2, flag3).iterator();
        boolean firstFlagUsed = false;
        boolean explicit = song.explicit;
        if (take.test(6)) { explicit = flag1; firstFlagUsed = true; }
        Integer year = take.test(7) ? (Integer) objects.next() : song.year;
        LocalDateTime date = take.test(8) ? (LocalDateTime) objects.next() : song.date;
        LocalDateTime dateModified = take.test(9) ? (LocalDateTime) objects.next() : song.dateModified;
        boolean liked = song.liked;
        if (take.test(10) && !firstFlagUsed) { liked = flag1; firstFlagUsed = true; }
        LocalDateTime likedDate = take.test(11) ? (LocalDateTime) objects.next() : song.likedDate;
        long totalPlayTime = take.test(12) ? ((Number) objects.next()).longValue() : song.totalPlayTime;
        LocalDateTime inLibrary = take.test(13) ? (LocalDateTime) objects.next() : song.inLibrary;
        LocalDateTime dateDownload = take.test(14) ? (LocalDateTime) objects.next() : song.dateDownload;
        boolean isLocal = song.isLocal;
        if (take.test(15) && !firstFlagUsed) { isLocal = flag1; }
        boolean romanizeLyrics = take.test(18) ? lastFlags.next() : song.romanizeLyrics;
        boolean isDownloaded = take.test(19) ? lastFlags.next() : song.isDownloaded;
        boolean isUploaded = take.test(20) ? lastFlags.next() : song.isUploaded;
        return new Payload2(song.id,
                take.test(1) ? title : song.title,
                take.test(2) ? duration : song.duration,
                take.test(3) ? thumbnailUrl : song.thumbnailUrl,
                take.test(4) ? albumId : song.albumId,
                take.test(5) ? albumName : song.albumName,
                explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal,
                take.test(16) ? libraryAddToken : song.libraryAddToken,
                take.test(17) ? libraryRemoveToken : song.libraryRemoveToken,
                romanizeLyrics, isDownloaded, isUploaded);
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
