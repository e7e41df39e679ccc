package app.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.entities.Album;
import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import app.database.migration.LibraryQueries;
import app.database.migration.RowReader;
import app.library.ArtistPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The artist screen's view model (routes "artist/{artistId}/..."): the artist it shows is the
 * route's artistId argument. Its songs and albums sections open "artist/{id}/songs" and
 * "artist/{id}/albums" for the same artist.
 * The artist screen (app/ui/screens/NavScreens.PlaylistsScreen) also reads the artist's remote page
 * (libraryState: the server's artist page without its "MPLAUC" sections, null until loaded or when it fails) and, from the library
 * (CacheStore), the local artist row (loadState), the artist's library songs (items) and its albums
 * (sections). Without a database the local flows stay empty.
 */
public final class ArtistInfo extends ViewModel {
    public final String id;
    public final MutableStateFlow<ArtistPage> libraryState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Artist> loadState;
    public final StateFlow<List<Item>> items;
    public final StateFlow<List<Album>> sections;

    public ArtistInfo(SavedStateHandle savedStateHandle) {
        this(savedStateHandle, null);
    }

    public ArtistInfo(SavedStateHandle savedStateHandle, CacheStore database) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        Object artistId = savedStateHandle.get("artistId");
        me.l_2.c(artistId);
        this.id = (String) artistId;
        if (database == null) {
            this.loadState = StateFlowKt.MutableStateFlow(null);
            this.items = StateFlowKt.MutableStateFlow(Collections.emptyList());
            this.sections = StateFlowKt.MutableStateFlow(Collections.emptyList());
        } else {
            String[] tables = {"artist", "song_artist_map", "song", "album_artist_map", "album"};
            this.loadState = stateIn(tg.i_2.t(database.delegate, false, tables, c -> artist((i8.a_2) c, id)), null);
            this.items = stateIn(tg.i_2.t(database.delegate, false, tables, c -> songs((i8.a_2) c, id)), Collections.emptyList());
            this.sections = stateIn(tg.i_2.t(database.delegate, false, tables, c -> albums((i8.a_2) c, id)), Collections.emptyList());
        }
        load();
    }

    /** The artist's remote page under the name background.BackgroundTask kind 4 writes it by. */
    public MutableStateFlow<ArtistPage> getSongs() {
        return libraryState;
    }

    /** The app's context (its settings are read with it). */
    public android.content.Context getContext() {
        return com.jalretra.music.App.instance;
    }

    /** Loads the artist's remote page on the IO dispatcher (background.BackgroundTask kind 4); on failure the page stays null. */
    public void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new background.BackgroundTask(4, false, this).run(scope, continuation));
    }

    private <T> StateFlow<T> stateIn(kotlinx.coroutines.flow.Flow<T> flow, T initial) {
        return FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), initial);
    }

    /** The artist row with its library song count, or null when the library has no such artist. */
    static Artist artist(i8.a_2 connection, String artistId) {
        return RowReader.first(RowReader.artists(connection, "SELECT " + RowReader.ARTIST + ", (SELECT COUNT(*) FROM `song_artist_map` JOIN `song` "
                + "ON `song`.`id` = `song_artist_map`.`songId` WHERE `song_artist_map`.`artistId` = `artist`.`id` AND "
                + LibraryQueries.LIBRARY_SONGS + ") FROM `artist` WHERE `artist`.`id` = ?", artistId));
    }

    /** The artist's songs in the library, last added first, each with its artists. */
    static List<Item> songs(i8.a_2 connection, String artistId) {
        List<Payload2> rows = new ArrayList<>();
        i8.c_2 statement = RowReader.prepare(connection, LibraryQueries.songs("`song`.`id` IN (SELECT `songId` FROM `song_artist_map` "
                + "WHERE `artistId` = ?) AND " + LibraryQueries.LIBRARY_SONGS, "`song`.`inLibrary` DESC"), artistId);
        try {
            while (statement.x0()) {
                rows.add(RowReader.song(statement, 0));
            }
        } finally {
            statement.close();
        }
        List<Item> result = new ArrayList<>();
        for (Payload2 song : rows) {
            List<ArtistEntity> artists = new ArrayList<>();
            for (Artist artist : RowReader.artists(connection, "SELECT " + RowReader.ARTIST + ", 0 FROM `song_artist_map` JOIN `artist` "
                    + "ON `artist`.`id` = `song_artist_map`.`artistId` WHERE `song_artist_map`.`songId` = ? ORDER BY `song_artist_map`.`position`",
                    song.id)) {
                artists.add(artist.artist);
            }
            result.add(new Item(song, artists, null, null));
        }
        return result;
    }

    /** The artist's albums, newest first, each with its artists. */
    static List<Album> albums(i8.a_2 connection, String artistId) {
        List<Label> rows = new ArrayList<>();
        i8.c_2 statement = RowReader.prepare(connection, LibraryQueries.albums("`album`.`id` IN (SELECT `albumId` FROM `album_artist_map` "
                + "WHERE `artistId` = ?)", "`album`.`year` DESC"), artistId);
        try {
            while (statement.x0()) {
                rows.add(RowReader.album(statement, 0));
            }
        } finally {
            statement.close();
        }
        List<Album> result = new ArrayList<>();
        for (Label album : rows) {
            List<ArtistEntity> artists = new ArrayList<>();
            for (Artist artist : RowReader.artists(connection, "SELECT " + RowReader.ARTIST + ", 0 FROM `album_artist_map` JOIN `artist` "
                    + "ON `artist`.`id` = `album_artist_map`.`artistId` WHERE `album_artist_map`.`albumId` = ? ORDER BY `album_artist_map`.`order`",
                    album.id)) {
                artists.add(artist.artist);
            }
            result.add(new Album(album, artists));
        }
        return result;
    }
}
