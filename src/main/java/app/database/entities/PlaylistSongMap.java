package app.database.entities;

import java.util.Objects;

/** One song at one position of a playlist (table playlist_song_map); id 0 lets the database number a new row. */
public class PlaylistSongMap {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    /**
     * The entry's id in the remote playlist (InnerTube's setVideoId), which moves and removals on the
     * remote service name it by; the library table keeps no such column, so rows read from it have none.
     */
    public String setVideoId;

    public PlaylistSongMap(long id, String playlistId, String songId, int position) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistSongMap)) return false;
        PlaylistSongMap that = (PlaylistSongMap) other;
        return id == that.id
            && Objects.equals(playlistId, that.playlistId)
            && Objects.equals(songId, that.songId)
            && position == that.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, songId, position);
    }

    @Override
    public String toString() {
        return "PlaylistSongMap(" + id + ", " + playlistId + ", " + songId + ", " + position + ")";
    }
}
