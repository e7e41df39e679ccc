/*
 * Reads and writes a music library kept in database tables such as song, album, artist, playlist,
 * event, format, lyrics and search_history. Most queries hand tg.i_2.t the database, a table-name
 * list and a callback, and return its bf.e_2 result. Most insert, update and delete methods pass a
 * callback to z7.t_2.J with false and true and return nothing. Sorted listings choose a query from
 * the sort type's ordinal, sometimes reusing another public query, and wrap it with the reversed
 * flag. The fill methods load related rows into caller-supplied maps on one connection, and
 * fillSongs and fillSongsByAlbum call the artist, album and format fillers between two passes.
 */
package app.database.migration;

import app.browse.MultiActionLambda;
import app.browse.StatementLambda;
import app.browse.TimedLambda;
import app.codec.PositionLambda;
import app.coroutines.SwitchLambda;
import app.database.entities.AlbumRef;
import app.database.entities.ArtistEntity;
import app.database.entities.CrossRef;
import app.database.entities.EventEntity;
import app.database.entities.FormatEntity;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.LyricsEntity;
import app.database.entities.NamedItem;
import app.database.entities.Payload2;
import app.database.entities.PlaylistEntity;
import app.database.entities.PlaylistSongMap;
import app.database.entities.SettingEntity;
import app.database.entities.SongAlbumMap;
import app.database.entities.Track2;
import app.factory.ActionLambda;
import app.factory.ErrorHandler;
import app.innertube.models.ArtistItem;
import app.library.AlbumPage;
import app.library.ArtistPage;
import app.metadata.GradientRequest;
import kotlin.coroutines.Continuation;
import app.player.MappingFlow;
import app.search.SearchLambda;
import app.sort.AlbumSortType;
import app.sort.ArtistSongSortType;
import app.sort.ArtistSortType;
import app.sort.PlaylistSortType;
import app.sort.SongSortType;
import app.sync.ReversibleFlow;
import client.ActionDispatcher;

import com.jalretra.innertube.models.WatchEndpoint;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LibraryDao implements DataStore {
    /**
     * Every query and mutation below is handed this instance as its first argument; it is final
     * and set only in the constructor.
     */
    public final z7.s database;
    /**
     * The fourteen ItemCompositions instances made in the constructor use the codes 0 through 13
     * once each: ten are stored here and four sit inside the search pairs. Five of the stored ones
     * also receive this DAO.
     */
    public final ItemCompositions albumsCache;
    public final ItemCompositions artistsCache;
    public final ItemCompositions songsCache;
    public final ItemCompositions lyricsCache;
    public final ItemCompositions playlistsCache;
    public final ItemCompositions eventsCache;
    public final ItemCompositions formatsCache;
    public final ItemCompositions searchCache;
    public final ItemCompositions songCache;
    public final ItemCompositions playlistCache;
    /**
     * The eighteen FlowQuery instances use codes 0 through 17 once each: 0 to 13 go to the stored
     * fields and 14 to 17 go into the search pairs. Of the stored ones, events, albumsWithSongs,
     * artistsWithSongs and playlistsWithSongs are built with this DAO.
     */
    public final FlowQuery sortedSongs;
    public final FlowQuery sortedAlbums;
    public final FlowQuery sortedArtists;
    public final FlowQuery sortedPlaylists;
    public final FlowQuery recentSongs;
    public final FlowQuery recentAlbums;
    public final FlowQuery recentArtists;
    public final FlowQuery recentPlaylists;
    public final FlowQuery searchHistory;
    public final FlowQuery events;
    public final FlowQuery albumsWithSongs;
    public final FlowQuery artistsWithSongs;
    public final FlowQuery playlistsWithSongs;
    public final FlowQuery searchResults;
    /**
     * Each r5.q_2 combines one ItemCompositions and one FlowQuery that exist only inside it, and
     * all four pass the same third argument, 16.
     */
    public final r5.q_2 songSearch;
    public final r5.q_2 albumSearch;
    public final r5.q_2 artistSearch;
    public final r5.q_2 playlistSearch;

    /**
     * Only builds the helper objects and makes no database call; several helpers receive this
     * instance as they are built.
     */
    public LibraryDao(z7.s database) {
        this.database = database;
        albumsCache = new ItemCompositions(this, 2);
        artistsCache = new ItemCompositions(this, 4);
        songsCache = new ItemCompositions(this, 8);
        lyricsCache = new ItemCompositions(this, 9);
        playlistsCache = new ItemCompositions(10);
        eventsCache = new ItemCompositions(11);
        formatsCache = new ItemCompositions(12);
        searchCache = new ItemCompositions(13);
        songCache = new ItemCompositions(this, 0);
        playlistCache = new ItemCompositions(1);
        sortedSongs = new FlowQuery(0);
        sortedAlbums = new FlowQuery(1);
        sortedArtists = new FlowQuery(2);
        sortedPlaylists = new FlowQuery(3);
        recentSongs = new FlowQuery(4);
        recentAlbums = new FlowQuery(5);
        recentArtists = new FlowQuery(6);
        recentPlaylists = new FlowQuery(7);
        searchHistory = new FlowQuery(8);
        events = new FlowQuery(this, 9);
        albumsWithSongs = new FlowQuery(this, 10);
        artistsWithSongs = new FlowQuery(this, 11);
        playlistsWithSongs = new FlowQuery(this, 12);
        searchResults = new FlowQuery(13);
        // The search pairs fill the gaps in the code ranges, pairing ItemCompositions 3, 5, 6 and
        // 7 with FlowQuery 14 to 17 in that order. Only the playlist pair gets references to this
        // DAO.
        songSearch = new r5.q_2(new ItemCompositions(3), new FlowQuery(14), 16);
        albumSearch = new r5.q_2(new ItemCompositions(5), new FlowQuery(15), 16);
        artistSearch = new r5.q_2(new ItemCompositions(6), new FlowQuery(16), 16);
        playlistSearch = new r5.q_2(new ItemCompositions(this, 7), new FlowQuery(this, 17), 16);
    }

    @Override
    public final void insertPlaylistSong(Track2 map) {
        // TrackWriteLambda serves three methods with the same Track2: mode 0 here, 1 in
        // updatePlaylistSong and 2 in deletePlaylistSong. Each runs through z7.t_2.J with false
        // and true.
        TrackWriteLambda callback = new TrackWriteLambda(this, map, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void clearCache() {
        // Unlike most mutators, the callback is built from a code alone and receives neither this
        // DAO nor an argument.
        ErrorHandler callback = new ErrorHandler(28);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void insertRelatedSong(CrossRef map) {
        // ActionDispatcher is reused with different payloads and codes: 6 here for a CrossRef, 7
        // in applyChange, 5 in insertFormat and 3 in insertSongPlaylistMap. Other constructor
        // shapes appear in stampVersion and closeSession.
        ActionDispatcher callback = new ActionDispatcher(this, map, 6);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void deleteByKey(String playlistId) {
        // StatementLambda built from a string and a code carries no DAO reference. That form
        // appears with codes 8, 9 and 11 to 16, while codes 7 and 17 use a form that also takes
        // this DAO.
        StatementLambda callback = new StatementLambda(playlistId, 8);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Chooses a query from the sort type's ordinal, which is its position in the enum declaration
     * starting at 0. Ordinal 0 uses ErrorHandler code 27, 1 reuses discard(), 2 uses ErrorHandler
     * code 26 and 3 uses DaoTaskLambda. Every branch reads song_artist_map, song and artist.
     */
    @Override
    public final bf.e_2 loadPageOf(ArtistSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached for any ordinal above 3, so a fifth sort type needs its own
                        // branch before it can be passed in.
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"song_artist_map", "song", "artist"};
                    DaoTaskLambda callback = new DaoTaskLambda(this);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {

                    String[] tables = {"song_artist_map", "song", "artist"};
                    ErrorHandler callback = new ErrorHandler(this, 26);
                    result = tg.i_2.t(database, true, tables, callback);
                }
            } else {
                // Ordinal 1 shares its query with the public discard(), so changing that method
                // also changes this sort order.
                result = discard();
            }
        } else {
            String[] tables = {"song_artist_map", "song", "artist"};
            ErrorHandler callback = new ErrorHandler(this, 27);
            result = tg.i_2.t(database, true, tables, callback);
        }
        // All four branches meet here, and the chosen result goes to ReversibleFlow with the
        // reversed flag and code 15. No branch returns an unwrapped result.
        return new ReversibleFlow(result, reversed, 15);
    }

    /**
     * Dispatches on the album sort ordinal, 0 to 6. Ordinals 0 to 2 reuse public queries, and 3 to
     * 6 build their own over album_artist_map, artist and album, with song added for 6.
     */
    @Override
    public final bf.e_2 loadBlockOf(AlbumSortType sortType, boolean reversed) {
        bf.e_2 result;
        switch (sortType.ordinal()) {
            case 0:
                result = getAlbumsSortedDefault();
                break;

            case 1:
                // Ordinal 1 maps the loadDefaults() result through MappingFlow code 25. Ordinal 2
                // maps the same query that ordinal 0 returns directly, getAlbumsSortedDefault(),
                // through code 26, so a change to that method affects both ordinals.
                bf.e_2 source = loadDefaults();
                result = new MappingFlow(source, 25);
                break;

            case 2:
                bf.e_2 source2 = getAlbumsSortedDefault();
                result = new MappingFlow(source2, 26);
                break;

            case 3:

                String[] tables = {"album_artist_map", "artist", "album"};
                QueryLambda callback = new QueryLambda(this, 28);
                result = tg.i_2.t(database, true, tables, callback);
                break;

            case 4:

                String[] tables2 = {"album_artist_map", "artist", "album"};
                SortedQueryLambda callback2 = new SortedQueryLambda(this, 5);
                result = tg.i_2.t(database, true, tables2, callback2);
                break;

            case 5:

                String[] tables3 = {"album_artist_map", "artist", "album"};
                QueryLambda callback3 = new QueryLambda(this, 29);
                result = tg.i_2.t(database, true, tables3, callback3);
                break;

            case 6:

                String[] tables4 = {"album_artist_map", "artist", "album", "song"};
                SortedQueryLambda callback4 = new SortedQueryLambda(this, 8);
                result = tg.i_2.t(database, true, tables4, callback4);
                break;

            default:
                // Thrown for any ordinal outside 0 to 6.
                throw new androidx.fragment.app.u_2(0);
        }
        // Uses ReversibleFlow code 11, where findBlock uses 12 and fetchBlock uses 10 for the same
        // sort type.
        return new ReversibleFlow(result, reversed, 11);
    }

    @Override
    public final void insertEntry(LyricsEntity lyrics) {
        // LyricsWriteLambda mode 0 here pairs with mode 1 in deleteEntry, both taking the same
        // LyricsEntity.
        LyricsWriteLambda callback = new LyricsWriteLambda(this, lyrics, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 countAll() {

        // countAll, fetchAll, openSession, getSongsSortedDefault, pollNext and getSortedSongsAll
        // read the same six tables. They differ only in the QueryLambda or SortedQueryLambda and
        // code they pass.
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        QueryLambda callback = new QueryLambda(this, 9);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void updatePlaylistSong(Track2 map) {
        TrackWriteLambda callback = new TrackWriteLambda(this, map, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 fetchAll() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        SortedQueryLambda callback = new SortedQueryLambda(this, 3);
        return tg.i_2.t(database, true, tables, callback);
    }

    /**
     * Mirrors loadBlockOf for ordinals 0 to 6, with these differences: ordinals 0 and 2 read
     * getAlbumsByArtistSorted(), ordinal 1 reads flushPending() through MappingFlow code 27, and
     * ordinal 2 maps through code 28.
     */
    @Override
    public final bf.e_2 findBlock(AlbumSortType sortType, boolean reversed) {
        bf.e_2 result;
        switch (sortType.ordinal()) {
            case 0:
                result = getAlbumsByArtistSorted();
                break;

            case 1:
                bf.e_2 source = flushPending();
                result = new MappingFlow(source, 27);
                break;

            case 2:
                bf.e_2 source2 = getAlbumsByArtistSorted();
                result = new MappingFlow(source2, 28);
                break;

            case 3:

                String[] tables = {"album_artist_map", "artist", "album"};
                SortedQueryLambda callback = new SortedQueryLambda(this, 0);
                result = tg.i_2.t(database, true, tables, callback);
                break;

            case 4:

                String[] tables2 = {"album_artist_map", "artist", "album"};
                QueryLambda callback2 = new QueryLambda(this, 27);
                result = tg.i_2.t(database, true, tables2, callback2);
                break;

            case 5:

                String[] tables3 = {"album_artist_map", "artist", "album"};
                SortedQueryLambda callback3 = new SortedQueryLambda(this, 7);
                result = tg.i_2.t(database, true, tables3, callback3);
                break;

            case 6:

                // Only ordinal 6 adds the song table, as the same ordinal does in loadBlockOf.
                String[] tables4 = {"album_artist_map", "artist", "album", "song"};
                QueryLambda callback4 = new QueryLambda(this, 2);
                result = tg.i_2.t(database, true, tables4, callback4);
                break;

            default:
                throw new androidx.fragment.app.u_2(0);
        }
        return new ReversibleFlow(result, reversed, 12);
    }

    @Override
    public final bf.e_2 flushPending() {

        // Source for findBlock ordinal 1; its callback is QueryLambda code 23 over
        // album_artist_map, artist and album.
        String[] tables = {"album_artist_map", "artist", "album"};
        QueryLambda callback = new QueryLambda(this, 23);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 getByName(String browseId) {

        // Passes the browseId into IdQueryLambda code 8. The same four playlist tables are also
        // listed by listAll, commitAll, refreshAll, fetchIndex and fetchRows.
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        IdQueryLambda callback = new IdQueryLambda(8, browseId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void executeBatch(Label album, AlbumPage albumPage, List list) {
        // SwitchLambda receives this DAO, the album, its page and the list with code 12, all
        // captured before z7.t_2.J is called.
        SwitchLambda callback = new SwitchLambda(this, album, albumPage, list, 12);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 openSession() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        QueryLambda callback = new QueryLambda(this, 11);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 findByKey(String key) {

        // Reads the format table only; the key is carried inside StatementLambda code 12 without a
        // DAO reference.
        String[] tables = {"format"};
        StatementLambda callback = new StatementLambda(key, 12);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 listAll() {

        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        QueryLambda callback = new QueryLambda(this, 15);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void insertPlaylist(PlaylistEntity entity) {
        // ConnectionCallback uses mode 1 here, 0 in deletePlaylist and 2 in updatePlaylist, each
        // given this DAO and the same PlaylistEntity.
        ConnectionCallback callback = new ConnectionCallback(this, entity, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void deletePlaylistSong(Track2 map) {
        TrackWriteLambda callback = new TrackWriteLambda(this, map, 2);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void deletePlaylist(PlaylistEntity entity) {
        ConnectionCallback callback = new ConnectionCallback(this, entity, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void subscribeTo(GradientRequest mediaMetadata, le.c_2 continuation) {
        // The continuation is handed to the ActionLambda callback, not used for a suspending call.
        // The method itself runs z7.t_2.J like the other mutators and returns nothing.
        ActionLambda callback = new ActionLambda(this, mediaMetadata, continuation, 8);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Playlist sort dispatch: ordinal 0 reuses commitAll(), 1 wraps refreshAll() in ReorderFlow
     * code 4, 2 uses SortedQueryLambda code 4 and 3 uses QueryLambda code 17. Any other ordinal
     * throws.
     */
    @Override
    public final bf.e_2 queryRange(PlaylistSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
                    QueryLambda callback = new QueryLambda(this, 17);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {

                    String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
                    SortedQueryLambda callback = new SortedQueryLambda(this, 4);
                    result = tg.i_2.t(database, true, tables, callback);
                }
            } else {
                bf.e_2 source = refreshAll();
                result = new ReorderFlow(source, 4);
            }
        } else {
            result = commitAll();
        }
        return new ReversibleFlow(result, reversed, 18);
    }

    @Override
    public final bf.e_2 lookupName(String id) {

        String[] tables = {"song_artist_map", "song", "artist"};
        StatementLambda callback = new StatementLambda(17, id, this);
        // This is the only tg.i_2.t call in the class whose second argument is false; every other
        // query passes true.
        return tg.i_2.t(database, false, tables, callback);
    }

    /**
     * Rebuilds a stored playlist from an ArtistItem. The browse id, name, thumbnail and explicit
     * flag are copied directly, and the song count is parsed from countText. Each of the three
     * endpoints contributes its params value, or null when that endpoint is absent.
     */
    @Override
    public final void bindEntity(PlaylistEntity entity, ArtistItem playlistItem) {
        String browseId = playlistItem.browseId;
        String name = playlistItem.name;
        String thumbnailUrl = playlistItem.thumbnailUrl;
        boolean explicit = playlistItem.explicit;
        Integer count = null;
        String countText = playlistItem.countText;
        // The first run of digits in the count text is taken as the count
        if (countText != null) {
            // Compiled on every call. The pattern matches unbroken digits, so a countText of 42
            // songs gives the run 42, while 1,234 songs gives only 1 because the comma ends the
            // run.
            Pattern pattern = Pattern.compile("\\d+");
            Matcher m = pattern.matcher(countText);
            ve.i_2 match = t3.a_2.a(m, 0, countText);
            if (match != null) {
                String group = match.a.group();
                count = ve.t_2.G(group);
            }
        }
        String endpointId;
        WatchEndpoint endpoint = playlistItem.playEndpoint;
        // The three endpoint checks are independent. An item with only a shuffle endpoint yields
        // null play and radio values and a non-null shuffle value.
        if (endpoint != null) {
            endpointId = endpoint.params;
        } else {
            endpointId = null;
        }
        String shuffleId;
        WatchEndpoint shuffleEndpoint = playlistItem.shuffleEndpoint;
        if (shuffleEndpoint != null) {
            shuffleId = shuffleEndpoint.params;
        } else {
            shuffleId = null;
        }
        String radioId;
        WatchEndpoint radioEndpoint = playlistItem.radioEndpoint;
        if (radioEndpoint != null) {
            radioId = radioEndpoint.params;
        } else {
            radioId = null;
        }
        // The rebuilt entity is written through updatePlaylist. The entity passed in is not modified
        // here.
        PlaylistEntity updated = PlaylistEntity.copy(entity, browseId, name, null, explicit, null, count, endpointId, thumbnailUrl, shuffleId, radioId, 4185);
        updatePlaylist(updated);
    }

    @Override
    public final void closeSession() {
        ah.a_2 command = new ah.a_2(3, "PRAGMA wal_checkpoint(FULL)", false);
        // pool and lockedPool both read the static z7.v_2.r, so synchronizing on lockedPool guards
        // a map shared by every caller.
        TreeMap pool = z7.v_2.r;
        String sql = command.l;
        TreeMap lockedPool = z7.v_2.r;
        z7.v_2 value;
        // Reuse a pooled query object when one is available
        synchronized (lockedPool) {
            // ceilingEntry(0) picks the entry with the smallest key that is 0 or greater. Removing
            // it inside the lock means no other thread can take the same object. An empty map, or
            // one holding only negative keys, falls through to a new object.
            Map.Entry entry = lockedPool.ceilingEntry(0);
            if (entry != null) {
                lockedPool.remove(entry.getKey());
                value = (z7.v_2) entry.getValue();
                value.f = sql;
                value.q = 0;
            } else {
                value = new z7.v_2(0);
                value.f = sql;
                value.q = 0;
            }
        }
        String key = value.j();
        // The key from value.j() is shared by the z6.c_2 task and the ActionDispatcher. The call
        // runs through z7.t_2.J with true and false, and its result must be a Number for the cast,
        // though the int value is not kept.
        z6.c_2 task = new z6.c_2(key, new r0.p_2(25, value));
        ((Number) z7.t_2.J(database, true, false, new ActionDispatcher(key, task, 4))).intValue();
    }

    /**
     * Song sort dispatch with ReversibleFlow code 20: ordinal 0 uses QueryLambda 18, 1 wraps
     * pollNext() in ReorderFlow 7, 2 wraps QueryLambda 4 in ReorderFlow 8, and 3 uses
     * SortedQueryLambda 10.
     */
    @Override
    public final bf.e_2 fetchPage(SongSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    SortedQueryLambda callback = new SortedQueryLambda(this, 10);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {

                    String[] tables7 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    QueryLambda callback2 = new QueryLambda(this, 4);
                    b8.k_2 source2 = tg.i_2.t(database, true, tables7, callback2);
                    result = new ReorderFlow(source2, 8);
                }
            } else {
                bf.e_2 source = pollNext();
                result = new ReorderFlow(source, 7);
            }
        } else {

            String[] tables5 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            QueryLambda callback3 = new QueryLambda(this, 18);
            result = tg.i_2.t(database, true, tables5, callback3);
        }
        return new ReversibleFlow(result, reversed, 20);
    }

    @Override
    public final void deleteEntry(LyricsEntity lyrics) {
        LyricsWriteLambda callback = new LyricsWriteLambda(this, lyrics, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 hasKey(String artistId) {

        // Passes artistId to IdQueryLambda code 10 over album_artist_map, artist, album and song.
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        IdQueryLambda callback = new IdQueryLambda(10, artistId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void insertEvent(EventEntity event) {
        // EventWriteLambda uses mode 0 here and mode 1 in deleteEvent, both with the same event
        // object.
        EventWriteLambda callback = new EventWriteLambda(this, event, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void applyChange(AlbumPage albumPage) {
        ActionDispatcher callback = new ActionDispatcher(this, albumPage, 7);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void deleteEvent(EventEntity event) {

        EventWriteLambda callback = new EventWriteLambda(this, event, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 getById(long id) {

        // getById and fetchBytes both use EventQueryLambda with the id and this DAO, mode 1 here
        // and mode 0 there. Only this one lists related_song_map among its tables.
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map", "song", "event"};
        EventQueryLambda callback = new EventQueryLambda(id, this, 1);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 peekNext() {

        // Reads only the song table with an ErrorHandler built without this DAO, unlike the other
        // ErrorHandler queries, which pass this.
        String[] tables = {"song"};
        ErrorHandler callback = new ErrorHandler(22);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 getSongsSortedDefault() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        QueryLambda callback = new QueryLambda(this, 10);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 queryByCode(int i, String query) {

        // SearchLambda receives the int, then the query string, then this DAO, keeping the
        // parameter order.
        String[] tables = {"song_artist_map", "song", "artist"};
        SearchLambda callback = new SearchLambda(i, query, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void insertRows(AlbumRef playlist, List list) {
        // ActionLambda appears with several argument shapes and codes in this class; here code 7
        // takes this DAO, the AlbumRef and the list.
        ActionLambda callback = new ActionLambda(this, playlist, list, 7);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Same song sort ordinals as fetchPage, with different sources. Ordinal 0 returns
     * getSongsSortedDefault() as is, 1 wraps fetchAll() in ReorderFlow 5, 2 wraps QueryLambda 5 in
     * ReorderFlow 6, and 3 uses SortedQueryLambda 9. The result is wrapped with ReversibleFlow
     * code 19.
     */
    @Override
    public final bf.e_2 loadRecords(SongSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    SortedQueryLambda callback = new SortedQueryLambda(this, 9);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {

                    String[] tables9 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    QueryLambda callback2 = new QueryLambda(this, 5);
                    b8.k_2 source2 = tg.i_2.t(database, true, tables9, callback2);
                    result = new ReorderFlow(source2, 6);
                }
            } else {
                bf.e_2 source = fetchAll();
                result = new ReorderFlow(source, 5);
            }
        } else {
            result = getSongsSortedDefault();
        }
        return new ReversibleFlow(result, reversed, 19);
    }

    @Override
    public final bf.e_2 commitAll() {

        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        QueryLambda callback = new QueryLambda(this, 12);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 enqueueTimed(long id, int i, int i1, Long l1) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        // StatsQueryLambda takes id, then l1, then i and i1, so the Long moves ahead of the two
        // ints compared with this method's parameters. scheduleTimed uses the same order with mode
        // 1.
        StatsQueryLambda callback = new StatsQueryLambda(id, l1, i, i1, this, 0);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 rollbackAll() {

        String[] tables = {"album_artist_map", "artist", "album", "song"};
        QueryLambda callback = new QueryLambda(this, 13);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void recordEvent(String songId, boolean reversed, LocalDateTime time) {

        // MultiActionLambda takes the flag, this DAO, the time and the song id in that order,
        // which differs from the parameter order.
        MultiActionLambda action = new MultiActionLambda(reversed, this, time, songId);
        z7.t_2.J(database, false, true, action);
    }

    @Override
    public final void updateSong(Payload2 v) {

        // SongWriteLambda uses mode 1 here and mode 2 in deleteSong, both with the same Payload2.
        SongWriteLambda callback = new SongWriteLambda(this, v, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 pollNext() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        QueryLambda callback = new QueryLambda(this, 3);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void reset() {
        // DaoTaskLambda is built here from the code 1 alone, while loadPageOf builds it from this
        // DAO for ordinal 3.
        DaoTaskLambda callback = new DaoTaskLambda(1);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Fills each song-id key of albums with the album linked to it through song_album_map. Only
     * keys found by the query receive a Label; other keys keep the value they already held. A
     * failure leaves the entries filled so far in place and rethrows.
     */
    public final void fillAlbumsForSongs(i8.a_2 connection, t.e_2 albums) {
        try {
            t.b_2 keys = (t.b_2) albums.keySet();
            t.r0_2 keyInfo = keys.f;

            // With no keys there is nothing to query, so the map is returned untouched.
            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (albums.m > 999) {
                // Past 999 keys, the map, a false flag and a RelationFetchLambda with code 2 and
                // the same connection go to b9.g_2.V, and this method runs no query itself. 999 is
                // SQLite's long-standing default limit on bound parameters in one statement. The
                // single-value fillers pass false here and the list fillers pass true.
                b9.g_2.V(albums, false, new RelationFetchLambda(this, connection, 2));
                return;
            }

            // Selects the fifteen album columns at positions 0 to 14 and the junction songId at
            // position 15, joining song_album_map to album on albumId.
            StringBuilder builder = new StringBuilder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`explicit` AS `explicit`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,`album`.`isLocal` AS `isLocal`,`album`.`isUploaded` AS `isUploaded`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            // Bind positions start at 1 and follow the key set's iteration order. That order does
            // not affect the result, because rows are matched back by their songId column.
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            // The inner finally closes the statement whether the loop ends normally or throws.
            try {
                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    // Position 15 is _junction.songId, which tells which map entry a row belongs
                    // to.
                    String key = statement.a0(15);
                    // Rows for a song id not in the map are skipped, not added.
                    if (albums.containsKey(key)) {

                        String albumId = statement.a0(0);

                        String playlistId = statement.isNull(1) ? null : statement.a0(1);

                        String title = statement.a0(2);

                        // Narrowing getLong to int keeps the low 32 bits, so only values within
                        // the int range come back unchanged. A NULL year stays null instead of
                        // becoming 0.
                        Integer year = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));

                        String thumbnailUrl = statement.isNull(4) ? null : statement.a0(4);

                        Integer themeColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));

                        int songCount = (int) statement.getLong(6);

                        int duration = (int) statement.getLong(7);

                        // Flags are stored as integers and any nonzero value reads as true, so 1
                        // and 2 both give true and 0 gives false.
                        boolean explicit = ((int) statement.getLong(8)) != 0;

                        LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                        // lastUpdateTime is the one required timestamp. If the conversion yields
                        // null, the whole fill stops with IllegalStateException, while
                        // bookmarkedAt, likedDate and inLibrary may be null.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        LocalDateTime bookmarkedAt = Converters.toLocalDateTime(statement.isNull(10) ? null : Long.valueOf(statement.getLong(10)));

                        LocalDateTime likedDate = Converters.toLocalDateTime(statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));

                        LocalDateTime inLibrary = Converters.toLocalDateTime(statement.isNull(12) ? null : Long.valueOf(statement.getLong(12)));

                        boolean isLocal = ((int) statement.getLong(13)) != 0;

                        boolean isUploaded = ((int) statement.getLong(14)) != 0;
                            Label value =
                                      new Label(
                                            albumId,
                                            playlistId,
                                            title,
                                            year,
                                            thumbnailUrl,
                                            themeColor,
                                            songCount,
                                            duration,
                                            explicit,
                                            lastUpdateTime,
                                            bookmarkedAt,
                                            likedDate,
                                            inLibrary,
                                            isLocal,
                                            isUploaded);
                        // put replaces any earlier value, so when a song id is joined to two
                        // albums the entry ends with the album from the later row.
                        albums.put(key, value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            // Every failure, including checked ones from the connection, leaves through rethrow
            // unchanged instead of being wrapped.
            throw rethrow(error);
        }
    }

    @Override
    public final bf.e_2 submitTask(long id, int i, Long l1) {

        String[] tables = {"song_artist_map", "event", "artist"};
        // ArtistStatsLambda gets id, the Long, the int and this DAO, in that order.
        ArtistStatsLambda callback = new ArtistStatsLambda(id, l1, i, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    /**
     * Appends each artist linked to a song id through sorted_song_artist_map to the list already
     * stored under that id. The lists must be in the map before the call. A key whose value is
     * null gets nothing, and rows for song ids absent from the map are ignored.
     */
    public final void fillArtistsForSongs(i8.a_2 connection, t.e_2 artistsBySong) {
        try {
            t.b_2 keys = (t.b_2) artistsBySong.keySet();
            t.r0_2 keyInfo = keys.f;

            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (artistsBySong.m > 999) {
                // Over 999 keys, the list-valued map goes to b9.g_2.V with a true flag and
                // RelationFetchLambda code 3.
                b9.g_2.V(artistsBySong, true, new RelationFetchLambda(this, connection, 3));
                return;
            }

            // The artist columns sit at positions 0 to 6 and the junction songId at 7, the
            // position read as the key below.
            StringBuilder builder = new StringBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            try {
                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    String key = statement.a0(7);
                    // A missing key and a null value both give list == null here, and such rows
                    // are skipped.
                    List list = (List) artistsBySong.get(key);
                    if (list != null) {

                        String artistId = statement.a0(0);

                        String name = statement.a0(1);

                        String thumbnailUrl = statement.isNull(2) ? null : statement.a0(2);

                        String channelId = statement.isNull(3) ? null : statement.a0(3);

                        LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        LocalDateTime bookmarkedAt = Converters.toLocalDateTime(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)));

                        boolean isLocal = ((int) statement.getLong(6)) != 0;
                            ArtistEntity value = new ArtistEntity(artistId, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
                        // Each matching row appends a new ArtistEntity, in the order the rows are
                        // read. A song with three artist rows ends with three entries, and a
                        // repeated row would add a duplicate.
                        list.add(value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final bf.e_2 findOrCreate(String id) {

        String[] tables = {"album_artist_map", "artist", "album"};
        IdQueryLambda callback = new IdQueryLambda(12, id, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    /**
     * Same procedure as fillArtistsForSongs, but keyed by album id through album_artist_map, with
     * RelationFetchLambda code 5 for the large case.
     */
    public final void fillArtistsForAlbums(i8.a_2 connection, t.e_2 artistsByAlbum) {
        try {
            t.b_2 keys = (t.b_2) artistsByAlbum.keySet();
            t.r0_2 keyInfo = keys.f;

            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (artistsByAlbum.m > 999) {
                b9.g_2.V(artistsByAlbum, true, new RelationFetchLambda(this, connection, 5));
                return;
            }

            // Position 7 here is _junction.albumId; the seven artist columns before it are read
            // exactly as in fillArtistsForSongs.
            StringBuilder builder = new StringBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            try {
                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    String key = statement.a0(7);
                    List list = (List) artistsByAlbum.get(key);
                    if (list != null) {

                        String artistId = statement.a0(0);

                        String name = statement.a0(1);

                        String thumbnailUrl = statement.isNull(2) ? null : statement.a0(2);

                        String channelId = statement.isNull(3) ? null : statement.a0(3);

                        LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        LocalDateTime bookmarkedAt = Converters.toLocalDateTime(statement.isNull(5) ? null : Long.valueOf(statement.getLong(5)));

                        boolean isLocal = ((int) statement.getLong(6)) != 0;
                            ArtistEntity value = new ArtistEntity(artistId, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
                        list.add(value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final bf.e_2 lookupIndex(String s1) {

        String[] tables = {"lyrics"};
        StatementLambda callback = new StatementLambda(s1, 11);
        return tg.i_2.t(database, true, tables, callback);
    }

    /**
     * Puts the format row whose id equals each key into formats; keys with no format row keep
     * their existing value.
     */
    public final void fillFormats(i8.a_2 connection, t.e_2 formats) {
        try {
            t.b_2 keys = (t.b_2) formats.keySet();
            t.r0_2 keyInfo = keys.f;

            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (formats.m > 999) {
                // This is a single-value map, so the flag is false; RelationFetchLambda code 1
                // handles the large case.
                b9.g_2.V(formats, false, new RelationFetchLambda(this, connection, 1));
                return;
            }

            // The format table is read directly with no junction, so the key column is id itself.
            StringBuilder builder = new StringBuilder("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            try {
                // The position comes from hg.g_2.j for the name id. A result of -1 returns without
                // filling anything, and the finally still closes the statement.
                int idIndex = hg.g_2.j(statement, "id");
                if (idIndex == -1) {
                    return;
                }

                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    // The key is read at the looked-up position, while the fields below use fixed
                    // positions 0 to 8 that follow the SELECT order.
                    String key = statement.a0(idIndex);
                    if (formats.containsKey(key)) {

                        String formatId = statement.a0(0);

                        int itag = (int) statement.getLong(1);

                        String mimeType = statement.a0(2);

                        String codecs = statement.a0(3);

                        int bitrate = (int) statement.getLong(4);

                        Integer sampleRate = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));

                        // contentLength is read as a long with no narrowing, unlike itag and
                        // bitrate.
                        long contentLength = statement.getLong(6);

                        // loudnessDb is the only floating-point column and keeps NULL as null.
                        Double loudnessDb = statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7));

                        String playbackUrl = statement.isNull(8) ? null : statement.a0(8);
                        FormatEntity value = new FormatEntity(formatId, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
                        formats.put(key, value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void insertFormat(FormatEntity format) {

        ActionDispatcher callback = new ActionDispatcher(this, format, 5);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Builds an Item for each song-id key in out, combining the song row with its artists, album
     * and format. It reads the song rows twice. The first pass only gathers ids, then the three
     * related fillers run, and the second pass builds the Items from the filled maps.
     */
    public final void fillSongs(i8.a_2 connection, t.e_2 out) {
        try {
            t.b_2 keys = (t.b_2) out.keySet();
            t.r0_2 keyInfo = keys.f;

            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (out.m > 999) {
                // Large key sets use RelationFetchLambda code 4 with a false flag, like the other
                // single-value fillers.
                b9.g_2.V(out, false, new RelationFetchLambda(this, connection, 4));
                return;
            }

            // Selects the 21 song columns at positions 0 to 20, in the order the second pass reads
            // them. Adding a column shifts every position read after it.
            StringBuilder builder = new StringBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded`,`isUploaded` FROM `song` WHERE `id` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            try {
                // As in fillFormats, a -1 result for the name id ends the method early and leaves
                // out unchanged.
                int idIndex = hg.g_2.j(statement, "id");
                if (idIndex == -1) {
                    return;
                }

                // Scratch maps local to this call, keyed by song id. artistsBySong holds lists,
                // while albumsBySong and formatsBySong hold single values.
                t.e_2 artistsBySong = new t.e_2(0);
                t.e_2 albumsBySong = new t.e_2(0);
                t.e_2 formatsBySong = new t.e_2(0);
                // First pass collects the keys of the related rows
                while (statement.x0()) {
                    String key = statement.a0(0);
                    // The containsKey check keeps one list per id even when the same id is read
                    // twice, so artists are never split across replaced lists.
                    if (!artistsBySong.containsKey(key)) {
                        artistsBySong.put(key, new ArrayList());
                    }
                    // The null placeholders register the id as a key, so the album and format
                    // fillers include it in their IN lists. A song with no album or format row
                    // keeps null.
                    albumsBySong.put(statement.a0(0), null);
                    formatsBySong.put(statement.a0(0), null);
                }

                // The fillers must run after the first pass has supplied their keys and before the
                // second pass reads their results. For that reason reset() and these three calls
                // stay between the two loops.
                statement.reset();
                fillArtistsForSongs(connection, artistsBySong);
                fillAlbumsForSongs(connection, albumsBySong);
                fillFormats(connection, formatsBySong);
                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    // The out lookup uses the position found for the name id, while the related
                    // maps are read at position 0; in this SELECT both are the id column.
                    String key2 = statement.a0(idIndex);
                    if (out.containsKey(key2)) {

                        String id = statement.a0(0);

                        String title = statement.a0(1);

                        int duration = (int) statement.getLong(2);

                        String thumbnailUrl = statement.isNull(3) ? null : statement.a0(3);

                        String albumId = statement.isNull(4) ? null : statement.a0(4);

                        String albumName = statement.isNull(5) ? null : statement.a0(5);

                        boolean explicit = ((int) statement.getLong(6)) != 0;

                        Integer year = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));

                        LocalDateTime date = Converters.toLocalDateTime(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));

                        LocalDateTime dateModified = Converters.toLocalDateTime(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));

                        boolean liked = ((int) statement.getLong(10)) != 0;

                        LocalDateTime likedDate = Converters.toLocalDateTime(statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));

                        long totalPlayTime = statement.getLong(12);

                        LocalDateTime inLibrary = Converters.toLocalDateTime(statement.isNull(13) ? null : Long.valueOf(statement.getLong(13)));

                        LocalDateTime dateDownload = Converters.toLocalDateTime(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14)));

                        boolean isLocal = ((int) statement.getLong(15)) != 0;

                        String libraryAddToken = statement.isNull(16) ? null : statement.a0(16);

                        String libraryRemoveToken = statement.isNull(17) ? null : statement.a0(17);

                        boolean romanizeLyrics = ((int) statement.getLong(18)) != 0;

                        boolean isDownloaded = ((int) statement.getLong(19)) != 0;

                        boolean isUploaded = ((int) statement.getLong(20)) != 0;

                            Payload2 m = new Payload2(
                                        id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary,
                                     dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
                            // The Item takes the song and its artist list, obtained through
                            // xd.v_2.p from artistsBySong. It also takes the album and format
                            // found for the id, either of which may be null.
                            Item value = new Item(
                                    m,
                                      (List) xd.v_2.p(statement.a0(0), artistsBySong),
                                      (Label) albumsBySong.get(statement.a0(0)),
                                     (FormatEntity) formatsBySong.get(statement.a0(0)));
                        // Replaces the previous value for the key, so whatever the caller stored
                        // there is overwritten.
                        out.put(key2, value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final bf.e_2 fetchMeta(String artistId) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"};
        // IdQueryLambda code 9. findIndex and searchByText ordinals 1 and 2 list the same seven
        // tables, including song_artist_map.
        IdQueryLambda callback = new IdQueryLambda(9, artistId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 fetchTag(String albumId) {

        String[] tables = {"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album", "format", "sorted_song_album_map", "song"};
        // Reads eight tables, among them album_artist_map and sorted_song_album_map, with
        // IdQueryLambda code 5 and the album id.
        IdQueryLambda callback = new IdQueryLambda(5, albumId, this);
        return tg.i_2.t(database, true, tables, callback);

    }

    /**
     * Appends an Item to the list stored under each album id, one for each song linked to that
     * album through sorted_song_album_map. It uses the same two-pass scheme as fillSongs, with
     * related data keyed by song id and results keyed by album id.
     */
    public final void fillSongsByAlbum(i8.a_2 connection, t.e_2 songsByAlbum) {
        try {
            t.b_2 keys = (t.b_2) songsByAlbum.keySet();
            t.r0_2 keyInfo = keys.f;

            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (songsByAlbum.m > 999) {
                b9.g_2.V(songsByAlbum, true, new RelationFetchLambda(this, connection, 0));
                return;
            }

            // Positions 0 to 20 are the song columns and 21 is _junction.albumId; position 0 is
            // the song id used for the scratch maps.
            StringBuilder builder = new StringBuilder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,`song`.`isLocal` AS `isLocal`,`song`.`libraryAddToken` AS `libraryAddToken`,`song`.`libraryRemoveToken` AS `libraryRemoveToken`,`song`.`romanizeLyrics` AS `romanizeLyrics`,`song`.`isDownloaded` AS `isDownloaded`,`song`.`isUploaded` AS `isUploaded`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            try {
                // These scratch maps are keyed by song id, not album id. A song listed under two
                // albums is fetched once but appended to both lists.
                t.e_2 artistsBySong = new t.e_2(0);
                t.e_2 albumsBySong = new t.e_2(0);
                t.e_2 formatsBySong = new t.e_2(0);
                // First pass collects the keys of the related rows
                while (statement.x0()) {
                    String key = statement.a0(0);
                    if (!artistsBySong.containsKey(key)) {
                        artistsBySong.put(key, new ArrayList());
                    }
                    albumsBySong.put(statement.a0(0), null);
                    formatsBySong.put(statement.a0(0), null);
                }

                statement.reset();
                fillArtistsForSongs(connection, artistsBySong);
                fillAlbumsForSongs(connection, albumsBySong);
                fillFormats(connection, formatsBySong);
                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    // Position 21 gives the album whose list receives the Item; rows for album ids
                    // without a list are skipped.
                    String key2 = statement.a0(21);
                    List list = (List) songsByAlbum.get(key2);
                    if (list != null) {

                        String id = statement.a0(0);

                        String title = statement.a0(1);

                        int duration = (int) statement.getLong(2);

                        String thumbnailUrl = statement.isNull(3) ? null : statement.a0(3);

                        String albumId = statement.isNull(4) ? null : statement.a0(4);

                        String albumName = statement.isNull(5) ? null : statement.a0(5);

                        boolean explicit = ((int) statement.getLong(6)) != 0;

                        Integer year = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));

                        LocalDateTime date = Converters.toLocalDateTime(statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));

                        LocalDateTime dateModified = Converters.toLocalDateTime(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));

                        boolean liked = ((int) statement.getLong(10)) != 0;

                        LocalDateTime likedDate = Converters.toLocalDateTime(statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));

                        long totalPlayTime = statement.getLong(12);

                        LocalDateTime inLibrary = Converters.toLocalDateTime(statement.isNull(13) ? null : Long.valueOf(statement.getLong(13)));

                        LocalDateTime dateDownload = Converters.toLocalDateTime(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14)));

                        boolean isLocal = ((int) statement.getLong(15)) != 0;

                        String libraryAddToken = statement.isNull(16) ? null : statement.a0(16);

                        String libraryRemoveToken = statement.isNull(17) ? null : statement.a0(17);

                        boolean romanizeLyrics = ((int) statement.getLong(18)) != 0;

                        boolean isDownloaded = ((int) statement.getLong(19)) != 0;

                        boolean isUploaded = ((int) statement.getLong(20)) != 0;

                            Payload2 m = new Payload2(
                                        id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary,
                                        dateDownload, isLocal, libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded, isUploaded);
                            Item value = new Item(
                                    m,
                                    (List) xd.v_2.p(statement.a0(0), artistsBySong),
                                    (Label) albumsBySong.get(statement.a0(0)),
                                    (FormatEntity) formatsBySong.get(statement.a0(0)));
                        list.add(value);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void deleteAlbum(Label label) {
        AlbumWriteLambda callback = new AlbumWriteLambda(this, label, 2);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void deleteSearchQuery(SettingEntity setting) {
        SettingWriteLambda callback = new SettingWriteLambda(this, setting, 0);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Appends to each playlist-id key the thumbnailUrl of every song joined to that playlist
     * through playlist_song_map_preview.
     */
    public final void fillThumbnailsByPlaylist(i8.a_2 connection, t.e_2 thumbnailsByPlaylist) {
        try {
            t.b_2 keys = (t.b_2) thumbnailsByPlaylist.keySet();
            t.r0_2 keyInfo = keys.f;

            if (keyInfo.isEmpty()) {
                return;
            }

            // Large key sets are fetched in chunks
            if (thumbnailsByPlaylist.m > 999) {
                b9.g_2.V(thumbnailsByPlaylist, true, new RelationFetchLambda(this, connection, 6));
                return;
            }

            StringBuilder builder = new StringBuilder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
            oe.b_2.d(builder, keyInfo.m);
            String sql = builder.append(")").toString();
            i8.c_2 statement = connection.A0(sql);

            Iterator iterator = keys.iterator();
            t.a_2 cursor;
            int index = 1;
            while (iterator.hasNext()) {
                cursor = (t.a_2) iterator;
                statement.I(index, (String) cursor.next());
                index++;
            }

            try {
                while (true) {
                    if (!statement.x0()) {
                        break;
                    }

                    // Position 1 is _junction.playlistId and position 0 is the thumbnail.
                    String key = statement.a0(1);
                    List list = (List) thumbnailsByPlaylist.get(key);
                    if (list != null) {

                        String thumbnailUrl = statement.isNull(0) ? null : statement.a0(0);
                        // A NULL thumbnail is still added as null, so each list gets one element
                        // per joined row.
                        list.add(thumbnailUrl);
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void writeRecord(ArtistEntity artist, ArtistPage artistPage) {
        ActionLambda callback = new ActionLambda(this, artist, artistPage, 4);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Artist song sort dispatch over three ordinals. Ordinal 0 returns findIndex(artistId), 1 maps
     * IdQueryLambda 13 through MappingFlow 29, and 2 uses IdQueryLambda 7. Ordinal 3 and above
     * throw.
     */
    @Override
    public final bf.e_2 searchByText(String artistId, ArtistSongSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            // database2 is the same database field, read once for the two branches that query
            // directly.
            z7.s database2 = database;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.u_2(0);
                }

                result = tg.i_2.t(database2, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"},
                        new IdQueryLambda(7, artistId, this));
            } else {
                b8.k_2 source = tg.i_2.t(database2, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"},
                            new IdQueryLambda(13, artistId, this));
                result = new MappingFlow(source, 29);
            }
        } else {
            result = findIndex(artistId);
        }
        return new ReversibleFlow(result, reversed, 13);
    }

    /**
     * Source for loadBlockOf ordinals 0 and 2, using QueryLambda code 20.
     */
    public final bf.e_2 getAlbumsSortedDefault() {

        String[] tables = {"album_artist_map", "artist", "album"};
        QueryLambda callback = new QueryLambda(this, 20);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void adjustLimit(int i, int i1, String playlistId) {

        // PositionLambda gets the two ints and the playlist id with no DAO reference, and the ints
        // keep the caller's order.
        PositionLambda callback = new PositionLambda(i, i1, playlistId);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Same ordinal scheme as fetchPage, wrapped with ReversibleFlow code 17. Ordinal 0 uses
     * QueryLambda 14, 1 wraps openSession() in ReorderFlow 2, 2 wraps QueryLambda 7 in ReorderFlow
     * 3, and 3 uses QueryLambda 8.
     */
    @Override
    public final bf.e_2 scanPages(SongSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    QueryLambda callback = new QueryLambda(this, 8);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {

                    String[] tables9 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    QueryLambda callback2 = new QueryLambda(this, 7);
                    b8.k_2 source2 = tg.i_2.t(database, true, tables9, callback2);
                    result = new ReorderFlow(source2, 3);
                }
            } else {
                bf.e_2 source = openSession();
                result = new ReorderFlow(source, 2);
            }
        } else {

            String[] tables5 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            QueryLambda callback3 = new QueryLambda(this, 14);
            result = tg.i_2.t(database, true, tables5, callback3);
        }
        return new ReversibleFlow(result, reversed, 17);
    }

    /**
     * Source for findBlock ordinals 0 and 2, using SortedQueryLambda code 2.
     */
    public final bf.e_2 getAlbumsByArtistSorted() {

        String[] tables = {"album_artist_map", "artist", "album"};
        SortedQueryLambda callback = new SortedQueryLambda(this, 2);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void stampVersion(String songId, LocalDateTime time) {

        // This ActionDispatcher form takes this DAO, then the time, then the song id, reversing
        // the parameter order.
        ActionDispatcher callback = new ActionDispatcher(this, time, songId);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void renameItem(long id, String songId) {

        // TimedLambda code 4 takes the id and the song id; touchAt uses code 3 with a Long in the
        // second place.
        TimedLambda callback = new TimedLambda(id, songId, 4);
        z7.t_2.J(database, false, true, callback);
    }

    public final ArtistEntity getArtistByName(String name) {

        // Runs synchronously through z7.t_2.J with true and true, then casts the result. The cast
        // accepts null, so a null result reaches the caller as null.
        StatementLambda callback = new StatementLambda(7, name, this);
        return (ArtistEntity) z7.t_2.J(database, true, true, callback);
    }

    @Override
    public final bf.e_2 loadMeta(String songId) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map", "song"};
        // IdQueryLambda code 6; related_song_map is the one table this list adds to the common six
        // song tables.
        IdQueryLambda callback = new IdQueryLambda(6, songId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final List listSnapshots(String songId) {

        // Synchronous read whose result is cast to List without checking element types.
        StatementLambda callback = new StatementLambda(songId, 9);
        return (List) z7.t_2.J(database, true, true, callback);
    }

    /**
     * Shared by countRecords ordinals 1 and 2, which differ only in their ReorderFlow code.
     */
    public final bf.e_2 getSortedSongsAll() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        QueryLambda callback = new QueryLambda(this, 25);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 loadDefaults() {

        String[] tables = {"album_artist_map", "artist", "album"};
        QueryLambda callback = new QueryLambda(this, 21);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 findTag(String s1) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        IdQueryLambda callback = new IdQueryLambda(0, s1, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    public final void insertSongAlbumEntry(SongAlbumMap map) {
        // Not one of the DataStore overrides; it runs SongAlbumWriteLambda mode 0 with this DAO.
        SongAlbumWriteLambda callback = new SongAlbumWriteLambda(this, map, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 discard() {

        String[] tables = {"song_artist_map", "song", "artist"};
        // Also the source for loadPageOf ordinal 1, using ErrorHandler code 24.
        ErrorHandler callback = new ErrorHandler(this, 24);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void updatePlaylist(PlaylistEntity entity) {
        // bindEntity writes through this method, so its rebuilt entity goes through
        // ConnectionCallback mode 2.
        ConnectionCallback callback = new ConnectionCallback(this, entity, 2);
        z7.t_2.J(database, false, true, callback);
    }

    public final void insertSongArtistMap(NamedItem u) {
        // Writes through SearchHistoryWriteLambda mode 0 with the NamedItem.
        SearchHistoryWriteLambda callback = new SearchHistoryWriteLambda(this, u, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 fetchSlice(int i, String query) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        // SearchQueryLambda takes the query, the int, this DAO and a mode: 2 here over the song
        // tables, 0 in fetchRows over the playlist tables, and 1 in fetchRowsBy over the album
        // tables.
        SearchQueryLambda callback = new SearchQueryLambda(query, i, this, 2);
        return tg.i_2.t(database, true, tables, callback);
    }

    /**
     * Album sort dispatch with ReversibleFlow code 10. Ordinal 0 returns rollbackAll(), 1 maps
     * QueryLambda 1 through MappingFlow 23, 2 maps rollbackAll() through MappingFlow 24, and 3 to
     * 6 use QueryLambda 19, 26, 0 and 22. Every branch here includes the song table.
     */
    @Override
    public final bf.e_2 fetchBlock(AlbumSortType sortType, boolean reversed) {
        bf.e_2 result;
        switch (sortType.ordinal()) {
            case 0:
                result = rollbackAll();
                break;

            case 1:

                String[] tables = {"album_artist_map", "artist", "album", "song"};
                QueryLambda callback = new QueryLambda(this, 1);
                b8.k_2 source = tg.i_2.t(database, true, tables, callback);
                result = new MappingFlow(source, 23);
                break;

            case 2:
                bf.e_2 source2 = rollbackAll();
                result = new MappingFlow(source2, 24);
                break;

            case 3:

                String[] tables2 = {"album_artist_map", "artist", "album", "song"};
                QueryLambda callback2 = new QueryLambda(this, 19);
                result = tg.i_2.t(database, true, tables2, callback2);
                break;

            case 4:

                String[] tables3 = {"album_artist_map", "artist", "album", "song"};
                QueryLambda callback3 = new QueryLambda(this, 26);
                result = tg.i_2.t(database, true, tables3, callback3);
                break;

            case 5:

                String[] tables4 = {"album_artist_map", "artist", "album", "song"};
                QueryLambda callback4 = new QueryLambda(this, 0);
                result = tg.i_2.t(database, true, tables4, callback4);
                break;

            case 6:

                String[] tables5 = {"album_artist_map", "artist", "album", "song"};
                QueryLambda callback5 = new QueryLambda(this, 22);
                result = tg.i_2.t(database, true, tables5, callback5);
                break;

            default:
                throw new androidx.fragment.app.u_2(0);
        }
        return new ReversibleFlow(result, reversed, 10);
    }

    public final void insertSongPlaylistMap(PlaylistSongMap map) {
        ActionDispatcher callback = new ActionDispatcher(this, map, 3);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Artist sort dispatch with ReversibleFlow code 14: ordinal 0 reuses fetchNextId(), and 1, 2
     * and 3 use ErrorHandler codes 21, 29 and 20.
     */
    @Override
    public final bf.e_2 fetchPageRef(ArtistSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"song_artist_map", "song", "artist"};
                    ErrorHandler callback = new ErrorHandler(this, 20);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {

                    String[] tables9 = {"song_artist_map", "song", "artist"};
                    ErrorHandler callback2 = new ErrorHandler(this, 29);
                    result = tg.i_2.t(database, true, tables9, callback2);
                }
            } else {

                String[] tables5 = {"song_artist_map", "song", "artist"};
                ErrorHandler callback3 = new ErrorHandler(this, 21);
                result = tg.i_2.t(database, true, tables5, callback3);
            }
        } else {
            result = fetchNextId();
        }
        return new ReversibleFlow(result, reversed, 14);
    }

    @Override
    public final void insertArtist(ArtistEntity artist) {
        ArtistWriteLambda callback = new ArtistWriteLambda(this, artist, 0);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 fetchByName(String albumId) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
        IdQueryLambda callback = new IdQueryLambda(4, albumId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void insertSearchQuery(SettingEntity setting) {
        // SettingWriteLambda uses mode 1 here and mode 0 in deleteSearchQuery.
        SettingWriteLambda callback = new SettingWriteLambda(this, setting, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final void renameField(String songId, String s1, String s2) {

        // ActionLambda code 6 takes s1, s2 and then songId, without a DAO reference.
        ActionLambda callback = new ActionLambda(s1, s2, songId, 6);
        z7.t_2.J(database, false, true, callback);
    }

    /**
     * Song sort dispatch with ReversibleFlow code 16. Ordinal 0 uses QueryLambda 16, 1 and 2 both
     * read getSortedSongsAll() through ReorderFlow 0 and 1, and 3 uses SortedQueryLambda 6.
     */
    @Override
    public final bf.e_2 countRecords(SongSortType sortType, boolean reversed) {
        int ordinal = sortType.ordinal();
        bf.e_2 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }

                    String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
                    SortedQueryLambda callback = new SortedQueryLambda(this, 6);
                    result = tg.i_2.t(database, true, tables, callback);
                } else {
                    bf.e_2 source2 = getSortedSongsAll();
                    result = new ReorderFlow(source2, 1);
                }
            } else {
                bf.e_2 source = getSortedSongsAll();
                result = new ReorderFlow(source, 0);
            }
        } else {

            String[] tables5 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            QueryLambda callback2 = new QueryLambda(this, 16);
            result = tg.i_2.t(database, true, tables5, callback2);
        }
        return new ReversibleFlow(result, reversed, 16);
    }

    @Override
    public final bf.e_2 touchAt(long id, Long l1) {

        String[] tables = {"event", "song"};
        // Reads event and song with a TimedLambda built from the id and the Long, without this
        // DAO.
        TimedLambda callback = new TimedLambda(id, l1, 3);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 nextBatch() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        // nextBatch and fetchLastId list the same seven tables, with event last. They differ in
        // using SortedQueryLambda 1 or QueryLambda 6.
        SortedQueryLambda callback = new SortedQueryLambda(this, 1);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 fetchNextId() {

        String[] tables = {"song_artist_map", "song", "artist"};
        ErrorHandler callback = new ErrorHandler(this, 23);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 fetchLastId() {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"};
        QueryLambda callback = new QueryLambda(this, 6);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void updateAlbum(Label album) {
        AlbumWriteLambda callback = new AlbumWriteLambda(this, album, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 lookupTag(String playlistId) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "playlist_song_map"};
        // IdQueryLambda code 2; playlist_song_map is added to the six song tables.
        IdQueryLambda callback = new IdQueryLambda(2, playlistId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 fetchIndex(String playlistId) {

        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        IdQueryLambda callback = new IdQueryLambda(11, playlistId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final boolean isPresent(String songId) {

        StatementLambda callback = new StatementLambda(songId, 13);
        // The result is cast to Boolean and unboxed on return, so a null result would throw
        // NullPointerException.
        return (Boolean) z7.t_2.J(database, true, true, callback);
    }

    @Override
    public final List filterBy(String playlistId, List list) {

        // Builds the SELECT text here, passing list.size() to oe.b_2.d before the closing
        // parenthesis. The text, the playlist id and the list then go to ActionLambda code 9.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        oe.b_2.d(builder, list.size());
        String sql = builder.append(")").toString();

        ActionLambda callback = new ActionLambda(sql, playlistId, list, 9);
        // Runs synchronously through z7.t_2.J with true and false, the same flag pair closeSession
        // uses.
        return (List) z7.t_2.J(database, true, false, callback);
    }

    @Override
    public final bf.e_2 findIndex(String artistId) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"};
        IdQueryLambda callback = new IdQueryLambda(1, artistId, this);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 fetchRows(int i, String query) {

        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        SearchQueryLambda callback = new SearchQueryLambda(query, i, this, 0);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 fetchRowsBy(int i, String query) {

        String[] tables = {"album_artist_map", "artist", "album", "song"};
        SearchQueryLambda callback = new SearchQueryLambda(query, i, this, 1);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void updateArtist(ArtistEntity artist) {
        ArtistWriteLambda callback = new ArtistWriteLambda(this, artist, 1);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final Object runScript(String s1, Continuation b0) {

        // Calls z7.t_2.K with the continuation and returns the raw Object from that call; saveAll
        // is the only other method here that does so.
        StatementLambda callback = new StatementLambda(s1, 16);
        return z7.t_2.K(database, true, false, callback, b0);
    }

    @Override
    public final Item fetchSong(String songId) {

        // Synchronous read through z7.t_2.J with true and true; IdQueryLambda code 3 carries the
        // song id.
        IdQueryLambda callback = new IdQueryLambda(3, songId, this);
        return (Item) z7.t_2.J(database, true, true, callback);
    }

    @Override
    public final void deleteSong(Payload2 v) {
        SongWriteLambda callback = new SongWriteLambda(this, v, 2);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final Object saveAll(List list, Continuation o) {
        // SELECT * selects every song column, and the IN list is sized from the list. The text,
        // the list and this DAO go to ActionLambda code 3.
        StringBuilder builder = new StringBuilder("SELECT * FROM song WHERE id IN (");
        oe.b_2.d(builder, list.size());
        String sql = builder.append(")").toString();
        ActionLambda callback = new ActionLambda(sql, list, this, 3);
        // Like runScript, returns whatever z7.t_2.K returns for the continuation.
        return z7.t_2.K(database, true, true, callback, o);
    }

    @Override
    public final bf.e_2 refreshAll() {

        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};
        QueryLambda callback = new QueryLambda(this, 24);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final List listNames(String playlistId) {

        // Synchronous list read with StatementLambda code 14 and the playlist id.
        StatementLambda callback = new StatementLambda(playlistId, 14);
        return (List) z7.t_2.J(database, true, true, callback);
    }

    @Override
    public final bf.e_2 fetchBytes(long id) {

        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"};
        EventQueryLambda callback = new EventQueryLambda(id, this, 0);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 scheduleTimed(long id, int i, int i1, Long l1) {

        String[] tables = {"album_artist_map", "artist", "song_album_map", "event", "album"};
        StatsQueryLambda callback = new StatsQueryLambda(id, l1, i, i1, this, 1);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final void bindRequest(Item s1, GradientRequest d_) {
        ActionLambda callback = new ActionLambda(this, s1, d_, 5);
        z7.t_2.J(database, false, true, callback);
    }

    @Override
    public final bf.e_2 fetchSummary(String query) {

        String[] tables = {"search_history"};
        // Reads search_history only, with the query carried in StatementLambda code 15.
        StatementLambda callback = new StatementLambda(query, 15);
        return tg.i_2.t(database, true, tables, callback);
    }

    @Override
    public final bf.e_2 flushAll() {

        String[] tables = {"song_artist_map", "event", "artist"};
        // flushAll and submitTask both read song_artist_map, event and artist.
        ErrorHandler callback = new ErrorHandler(this, 25);
        return tg.i_2.t(database, true, tables, callback);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, and T is inferred as RuntimeException at
        // each call, so any Throwable, checked or not, leaves with its original type. The method
        // never returns normally. Its RuntimeException return type lets callers write throw
        // rethrow(error), so each catch block ends in a throw.
        throw (T) thrown;
    }
}
