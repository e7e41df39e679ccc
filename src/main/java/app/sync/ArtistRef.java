package app.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.entities.AlbumRef;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.PlaylistEntity;
import app.database.entities.PlaylistSongMap;
import app.database.migration.CacheStore;
import app.database.migration.RowReader;
import app.entities.Selection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The local playlist screen's view model (PlaylistRoute): the playlist of the route's playlistId
 * (with its song count and its own cover, or else the first four songs' thumbnails) and its songs in the playlist's
 * order, each as a Selection (its playlist row and the song with its artists), read from the
 * library and read again after every write to those tables.
 */
public final class ArtistRef extends ViewModel {
    private static final String[] TABLES = {"playlist", "playlist_song_map", "song", "song_artist_map", "artist"};

    public final String playlistId;
    /** The playlist (AlbumRef), null until read or when there is no such playlist. */
    public final bf.p0_2 playlist;
    /** The playlist's songs (List of Selection), empty until read. */
    public final bf.p0_2 playlistSongs;

    public ArtistRef(SavedStateHandle savedStateHandle, CacheStore database) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        me.l_2.f(database, "database");
        Object id = savedStateHandle.get("playlistId");
        me.l_2.c(id);
        this.playlistId = (String) id;
        this.playlist = bf.n_2.s(tg.i_2.t(database.delegate, false, TABLES,
                connection -> readPlaylist((i8.a_2) connection, playlistId)),
                ViewModelKt.getViewModelScope(this), bf.w0_2.b, null);
        this.playlistSongs = bf.n_2.s(tg.i_2.t(database.delegate, false, TABLES,
                connection -> readSongs((i8.a_2) connection, playlistId)),
                ViewModelKt.getViewModelScope(this), bf.w0_2.b, Collections.emptyList());
    }

    /** The playlist row with its song count and up to four thumbnails (in song order), or null. */
    public static AlbumRef readPlaylist(i8.a_2 connection, String playlistId) {
        PlaylistEntity entity;
        int count;
        i8.c_2 statement = RowReader.prepare(connection, "SELECT " + RowReader.PLAYLIST
                + ", (SELECT COUNT(*) FROM `playlist_song_map` WHERE `playlistId` = `playlist`.`id`)"
                + " FROM `playlist` WHERE `playlist`.`id` = ?", playlistId);
        try {
            if (!statement.x0()) {
                return null;
            }
            entity = RowReader.playlist(statement, 0);
            count = (int) statement.getLong(13);
        } finally {
            statement.close();
        }
        List thumbnails = new ArrayList(RowReader.strings(connection, "SELECT `song`.`thumbnailUrl` FROM `playlist_song_map`"
                + " JOIN `song` ON `song`.`id` = `playlist_song_map`.`songId`"
                + " WHERE `playlist_song_map`.`playlistId` = ? AND `song`.`thumbnailUrl` IS NOT NULL"
                + " ORDER BY `playlist_song_map`.`position` LIMIT 4", playlistId));
        if (entity.thumbnailUrl != null) {
            // The playlist's own cover (a picked image) is its one thumbnail.
            thumbnails = new ArrayList(Collections.singletonList(entity.thumbnailUrl));
        }
        return new AlbumRef(entity, count, thumbnails);
    }

    /** The playlist's songs in position order, each with its artists in credit order. */
    public static List readSongs(i8.a_2 connection, String playlistId) {
        List<Selection> result = new ArrayList<>();
        i8.c_2 statement = RowReader.prepare(connection, "SELECT `playlist_song_map`.`id`, `playlist_song_map`.`playlistId`,"
                + " `playlist_song_map`.`songId`, `playlist_song_map`.`position`, " + RowReader.SONG
                + " FROM `playlist_song_map` JOIN `song` ON `song`.`id` = `playlist_song_map`.`songId`"
                + " WHERE `playlist_song_map`.`playlistId` = ? ORDER BY `playlist_song_map`.`position`", playlistId);
        try {
            while (statement.x0()) {
                PlaylistSongMap row = new PlaylistSongMap(statement.getLong(0), statement.a0(1), statement.a0(2),
                        (int) statement.getLong(3));
                result.add(new Selection(row, new Item(RowReader.song(statement, 4), new ArrayList(), null, null)));
            }
        } finally {
            statement.close();
        }
        for (Selection selection : result) {
            i8.c_2 artists = RowReader.prepare(connection, "SELECT " + RowReader.ARTIST + " FROM `song_artist_map`"
                    + " JOIN `artist` ON `artist`.`id` = `song_artist_map`.`artistId`"
                    + " WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`", selection.song.song.id);
            try {
                while (artists.x0()) {
                    ArtistEntity artist = RowReader.artist(artists, 0);
                    selection.song.artists.add(artist);
                }
            } finally {
                artists.close();
            }
        }
        return result;
    }

    /** playlistId under the name the remote reorder reads it by (app.player.ui.ListItemCoroutine). */
    public String getId() {
        return playlistId;
    }

    /** The screen's data as the remote reorder reads it (data.playlist.value.info.id). */
    public Data getData() {
        return new Data(playlist);
    }

    /** The playlist flow, typed: the playlist (AlbumRef) or null. */
    public static final class Data {
        public final kotlinx.coroutines.flow.StateFlow<AlbumRef> playlist;

        Data(kotlinx.coroutines.flow.StateFlow playlist) {
            this.playlist = playlist;
        }
    }
}
