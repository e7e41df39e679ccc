/*
 * Pairs a playlist row with its songs as a value object: both fields are final, and equals,
 * hashCode and toString all derive from the same two fields.
 */
package entities;

import app.database.entities.Item;
import app.database.entities.PlaylistEntity;
import java.util.List;
import java.util.Objects;

/** A playlist row with its songs (Items) in playlist order. */
public final class PlaylistWithSongs {
    public final PlaylistEntity playlist;
    public final List<Item> songs;

    public PlaylistWithSongs(PlaylistEntity playlist, List<Item> songs) {
        this.playlist = playlist;
        this.songs = songs;
    }

    public PlaylistEntity getPlaylist() {
        return playlist;
    }

    public List<Item> getSongs() {
        return songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistWithSongs)) return false;
        PlaylistWithSongs that = (PlaylistWithSongs) other;
        // Objects.equals accepts null fields, so two instances with null playlists and equal song
        // lists still compare equal.
        return Objects.equals(playlist, that.playlist) && Objects.equals(songs, that.songs);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances give equal hashes.
        return Objects.hash(playlist, songs);
    }

    @Override
    public String toString() {
        return "PlaylistWithSongs(" + playlist + ", " + songs + ")";
    }
}
