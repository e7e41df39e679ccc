package app.entities;

import java.util.Objects;

import app.database.entities.Item;
import app.database.entities.PlaylistSongMap;

/**
 * A song of a playlist as the playlist screen lists it: its playlist_song_map row (entry; its id keys
 * the list items) and the song with its artists, album and format.
 */
public final class Selection {
    public final PlaylistSongMap entry;
    public final Item song;
    /** The song under the name the playlist song rows read it by (app.playlist.ui.ListItemRow). */
    public final Item item;

    public Selection(PlaylistSongMap entry, Item song) {
        this.entry = entry;
        this.song = song;
        this.item = song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection)) return false;
        Selection that = (Selection) other;
        return Objects.equals(entry, that.entry) && Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, song);
    }

    @Override
    public String toString() {
        return "Selection(entry=" + entry + ", song=" + song + ")";
    }
}
