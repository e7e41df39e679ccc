package app.database.entities;

import java.util.List;
import java.util.Objects;

/** A song with its artists (in their order), its album and its format, as the library reads it. */
public final class Item implements Entry, xd.k_2.Explicit {
    public final Payload2 song;
    public final List artists;
    public final Label album;
    public final FormatEntity format;
    /** The song row under the name the playlist screens read it by (selection.song.entity). */
    public final Payload2 entity;
    /** The song row under the name the song edit screen reads it by (originalSong.payload). */
    public final Payload2 payload;
    /** The song row under the name the selectable item rows read it by (item.info.id). */
    public final Payload2 info;
    /** The song row under the name the home screen's lists read it by (item.key.id). */
    public final Payload2 key;
    /** The artists under the name MultiCaseSuspendLambda kind 3 picks from (those the database names for the song). */
    public final List selections;

    public Item(Payload2 song, List artists, Label album, FormatEntity format) {
        this.song = song;
        this.artists = artists;
        this.album = album;
        this.format = format;
        this.entity = song;
        this.payload = song;
        this.info = song;
        this.key = song;
        this.selections = artists;
    }

    /** The song's explicit flag (the explicit filter reads it). */
    @Override
    public boolean isExplicit() {
        return song.explicit;
    }

    @Override
    public String entryId() {
        return song.id;
    }

    /** The song row itself (callers that read an item's info: its id, title ...). */
    public Payload2 getInfo() {
        return song;
    }

    /** The id of the song's album page (its album id; null when it has none): app/ui/QueryBatchLambda fetches these. */
    public String getPageId() {
        return song.albumId;
    }

    /** The song's stored album row, null while the album is not stored (app/ui/QueryBatchLambda). */
    public Label getMetadata() {
        return album;
    }

    /** The id to look the song's album up by (its album id), for a song whose album is not stored. */
    public String getLookupId() {
        return song.albumId;
    }

    /** The song's title: the name a song list is ordered by (SortStage mode 2). */
    public String getName() {
        return song.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item that = (Item) other;
        return Objects.equals(song, that.song)
            && Objects.equals(artists, that.artists)
            && Objects.equals(album, that.album)
            && Objects.equals(format, that.format);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album, format);
    }

    @Override
    public String toString() {
        return "Item(" + song + ", " + artists + ", " + album + ", " + format + ")";
    }
}
