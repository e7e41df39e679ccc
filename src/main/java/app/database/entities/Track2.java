package app.database.entities;

/**
 * A playlist_song_map row built the way callers pass Kotlin's defaulted constructor: id left to
 * the database (0); the fourth value is unused and the mask says which values were defaults.
 */
public class Track2 extends PlaylistSongMap {
    public Track2(String playlistId, String songId, int position, Object unused, int defaultsMask) {
        super(0, playlistId, songId, position);
    }

    /** A copy of the row (same id, playlist and song) at the given position. */
    public static PlaylistSongMap withLimit(PlaylistSongMap row, int position) {
        return new PlaylistSongMap(row.id, row.playlistId, row.songId, position);
    }
}
