/*
 * Runs one of many small callback bodies chosen by kind, using the two captured values first and
 * second plus the single argument handed to c. The cases cover HTTP header setup, navigation
 * options, database writes through prepared statements or the DAO, caching an album page with its
 * songs and artists, play statistics, UI state registration, drawing and cancelling a posted task.
 * Each case returns either Unit or the value it builds. Any Throwable raised inside a case is
 * rethrown unchanged through sneakyThrow, so checked exceptions pass up to the caller without
 * being declared or wrapped.
 */
package client;

import app.coroutines.HeaderOrTitleLambda;

import a1.i3_2;

import android.database.SQLException;

import androidx.lifecycle.q_2;

import c0.j_2;

import com.jalretra.music.playback.MusicService;

import app.database.migration.Converters;
import app.database.migration.LibraryDao;
import app.database.migration.CacheStore;
import app.database.migration.AlbumWriteLambda;

import app.database.entities.AlbumArtistMap;
import app.database.entities.AlbumEntity;
import app.database.entities.ArtistEntity;
import app.database.entities.EventEntity;
import app.database.entities.FormatEntity;
import app.database.entities.PlaylistEntity;
import app.database.entities.RelatedSongMap;
import app.database.entities.SongAlbumMap;
import app.database.entities.Item;

import f1.r2_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import le.Function0;
import le.Function1;

import t4.DbEntityMapper;

import me.Intrinsics;

import app.metadata.GradientRequest;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;
import app.innertube.models.SongItem;

import o2.d1_2;
import o2.e1_2;

import app.factory.ErrorHandler;

import app.library.AlbumPage;
import app.library.SongsPage;

import r0.p_2;

import r7.c0_2;
import r7.h0_2;
import r7.u_2;
import r7.w_2;

import tc.k_2;

import w.n1_2;
import w.q1_2;
import w.r1_2;
import w.s1_2;

import wd.Unit;

import xc.r_2;

import xd.m;

import y.y0;

import y1.d0_2;

import ye.a0_2;
import ye.x_2;
import ye.y_2;

/**
 * Bodies of small callbacks that capture two values; {@link #kind} selects which one runs.
 */
public final class ActionDispatcher implements Function1 {

    /**
     * Picks the switch branch in c; values from 0 to 22 have their own case and any other value
     * falls to the handler-removal default.
     */
    public final int kind;
    /**
     * first and second are cast in c to the types the chosen case expects, so pairing them with
     * the wrong kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The dao argument is not kept; this builds the kind 2 callback that writes first as the
     * inLibrary time of the song whose id is second.
     */
    public ActionDispatcher(LibraryDao dao, LocalDateTime first, String second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg) {
        try {
            Unit empty = Unit.a;

            switch (kind) {
                case 0: {
                    xc.s response = (uc.b_2) first;
                    ArrayList supportedEncodings = (ArrayList) second;
                    i0.g0_2 headers = (xc.o_2) arg;
                    Intrinsics.f(headers, "$this$headers");

                    // arg is the header builder; it is handed to a lambda that the response's
                    // header set visits, before any Content-Encoding is added.
                    response.a().d(new HeaderOrTitleLambda(26, headers));

                    ArrayList available = new ArrayList();
                    for (Object encoding : supportedEncodings) {
                        String desc = ((String) encoding);
                        if (!supportedEncodings.contains(desc)) {
                            available.add(encoding);
                        }
                    }
                    // Content-Encoding is set only when at least one encoding was collected; an
                    // empty list leaves the builder as the previous step left it.
                    if (!available.isEmpty()) {
                        List headerNames = r_2.a;

                        // The collected names are joined with commas into the single header value.
                        headers.g("Content-Encoding", xd.l_2.W(available, ",", null, null, null, 62));
                    }
                    return empty;
                }
                // Adjusts navigation options for a move to destination: both animation values are
                // zeroed, and for a graph destination the pop target may be set.
                case 1: {
                    u_2 destination = (u_2) first;
                    u7.e_2 controllerImpl = ((r7.z_2) second).b;
                    c0_2 options = (c0_2) arg;
                    Intrinsics.f(options, "$this$navOptions");
                    i3_2 animations = options.a;
                    animations.b = 0;
                    animations.c = 0;
                    if (destination instanceof w_2) {
                        int destinationIndex = u_2.o;
                        Iterator iterator = android.support.v4.media.session.b_2.r(destination).iterator();
                        u_2 entry;
                        u_2 currentDestination;
                        // Walks the destination's hierarchy and stops as soon as an entry equals
                        // the m_2 of the controller's current destination, leaving d and e
                        // unchanged; if the iterator runs out with no match, d is taken from the
                        // controller graph's l.a and e becomes true.
                        do {
                            if (!iterator.hasNext()) {
                                int graphIndex = w_2.q;
                                options.d = b9.g_2.N(controllerImpl.h()).l.a;
                                h0_2 popUpTo = new h0_2();
                                popUpTo.a = true;
                                options.e = popUpTo.a;
                                return empty;
                            }
                            entry = (u_2) iterator.next();
                            currentDestination = controllerImpl.g();
                        } while (!Intrinsics.b(entry, currentDestination != null ? currentDestination.m_2 : null));
                    }
                    return empty;
                }
                // Updates one song's inLibrary column with a prepared statement on the given
                // connection.
                case 2: {
                    LocalDateTime time = (LocalDateTime) first;
                    String songId = (String) second;
                    i8.a_2 connection = (i8.a_2) arg;
                    Intrinsics.f(connection, "_connection");
                    i8.c_2 statement = connection.A0("UPDATE song SET inLibrary = ? WHERE id = ?");
                    try {
                        Long timestamp = Converters.dateToTimestamp(time);
                        // When the converter returns null, parameter 1 is bound as SQL NULL
                        // instead of a number.
                        if (timestamp == null) {
                            statement.k(1);
                        } else {
                            statement.f(1, timestamp);
                        }
                        statement.I(2, songId);
                        statement.x0();
                    } finally {
                        // Closing in finally releases the statement even if binding or executing
                        // throws.
                        statement.close();
                    }
                    return empty;
                }
                // Writes the playlist-to-song map through the DAO's playlistCache helper on the
                // connection passed as arg.
                case 3: {
                    LibraryDao dao = (LibraryDao) first;
                    app.database.entities.PlaylistSongMap map = (app.database.entities.PlaylistSongMap) second;
                    i8.a_2 connection = (i8.a_2) arg;
                    Intrinsics.f(connection, "_connection");
                    dao.playlistCache.w(connection, map);
                    return empty;
                }
                // Runs a count query: first is the SQL text, and second carries the binder that
                // fills the statement's parameters.
                case 4: {
                    String sql = (String) first;
                    z6.c_2 query = (z6.c_2) second;
                    i8.a_2 connection = (i8.a_2) arg;
                    Intrinsics.f(connection, "_connection");
                    i8.c_2 statement = connection.A0(sql);
                    int count;
                    try {
                        ((p_2) query.a).c(statement);
                        // Returns the first column of the first row as an int, or 0 when the query
                        // yields no row.
                        count = statement.x0() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                // Writes one format entry through the DAO's formatsCache helper on the given
                // connection.
                case 5: {
                    LibraryDao dao = (LibraryDao) first;
                    FormatEntity entry = (FormatEntity) second;
                    i8.a_2 connection = (i8.a_2) arg;
                    Intrinsics.f(connection, "_connection");
                    dao.formatsCache.w(connection, entry);
                    return empty;
                }
                // Writes one related-song map through the DAO's searchCache helper on the given
                // connection.
                case 6: {
                    LibraryDao dao = (LibraryDao) first;
                    RelatedSongMap map = (RelatedSongMap) second;
                    i8.a_2 connection = (i8.a_2) arg;
                    Intrinsics.f(connection, "_connection");
                    dao.searchCache.o(connection, map);
                    return empty;
                }
                // Caches a whole album page: an AlbumEntity is built from the album and its songs,
                // and only when the write of that entity does not return -1 are songs,
                // song-to-album maps, artists and album-to-artist maps stored, in that order.
                case 7: {
                    LibraryDao dao = (LibraryDao) first;
                    AlbumPage albumPage = (AlbumPage) second;
                    Intrinsics.f((i8.a_2) arg, "<unused var>");
                    Intrinsics.f(albumPage, "albumPage");
                    AlbumItem album = albumPage.album;
                    String albumId = album.browseId;
                    String title = album.title;
                    String playlistId = album.playlistId;
                    Integer year = album.year;
                    String thumbnailUrl = album.thumbnailUrl;
                    List songs = albumPage.songs;
                    int songCount = songs.size();
                    Iterator iterator = songs.iterator();
                    // Duration sums each song's duration, counting a missing one as 0; for example
                    // 180, null and 200 give 380.
                    int duration = 0;
                    while (iterator.hasNext()) {
                        Integer songDuration = ((SongItem) iterator.next()).duration;
                        duration += songDuration != null ? songDuration.intValue() : 0;
                    }
                    // The album is explicit when flagged itself or when any of its songs is.
                    boolean explicit;
                    if (album.explicit) {
                        explicit = true;
                    } else {
                        explicit = false;
                        for (Object song : songs) {
                            if (((SongItem) song).explicit) {
                                explicit = true;
                                break;
                            }
                        }
                    }
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.e(now, "now(...)");
                    AlbumEntity albumEntity = new AlbumEntity(albumId, title, playlistId, year, thumbnailUrl, null,
                            songCount, duration, explicit, now, null, null, null, false, false);
                    // A result of -1 ends the case here, so no songs, maps or artists are written
                    // for this album.
                    if (((Number) z7.t_2.J(dao.database, false, true, new AlbumWriteLambda(dao, albumEntity, 0))).longValue() != -1L) {
                        ArrayList metadataList = new ArrayList<>(m.E(songs, 10));
                        Iterator songIterator = songs.iterator();
                        while (songIterator.hasNext()) {
                            metadataList.add(DbEntityMapper.toMediaMetadata((SongItem) songIterator.next()));
                        }
                        // Every song is written through subscribeTo before the next loop looks
                        // each one up by id.
                        for (GradientRequest metadata : (ArrayList<GradientRequest>) metadataList) {
                            dao.subscribeTo(metadata, new ErrorHandler(19));
                        }
                        // Only songs that fetchSong finds are passed to bindRequest together with
                        // their fresh metadata; a null lookup skips that song.
                        for (GradientRequest metadata : (ArrayList<GradientRequest>) metadataList) {
                            Item song = dao.fetchSong(metadata.id);
                            if (song != null) {
                                dao.bindRequest(song, metadata);
                            }
                        }
                        ArrayList albumMaps = new ArrayList<>(m.E(metadataList, 10));
                        // index is each song's position in the page starting at 0, so the third
                        // song maps with position 2; the negative check can fire only if the
                        // counter wraps past the int range.
                        int index = 0;
                        for (Object metadata : metadataList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k_2.y();
                                throw null;
                            }
                            String songId = ((GradientRequest) metadata).id;
                            albumMaps.add(new SongAlbumMap(songId, albumId, index));
                            index = nextIndex;
                        }
                        for (SongAlbumMap map : (ArrayList<SongAlbumMap>) albumMaps) {
                            dao.insertSongAlbumEntry(map);
                        }
                        Iterable artists = album.artists;
                        // A null artist list skips all artist and album-artist writes; the songs
                        // and their album maps are already stored by this point.
                        if (artists != null) {
                            ArrayList artistEntities = new ArrayList<>(m.E(artists, 10));
                            for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                                String artistId = artist.id;
                                // An artist without its own id takes the id of a stored artist
                                // with the same name, or failing that a new id built by p1.s.B
                                // from the prefix "LA" and a value drawn with the shared Random.
                                if (artistId == null) {
                                    ArtistEntity existing = dao.getArtistByName(artist.name);
                                    if (existing != null) {
                                        artistId = existing.id;
                                    } else {
                                        artistId = null;
                                    }
                                    if (artistId == null) {
                                        artistId = p1.s.B("LA", pg.b_2.a(true, null, (Random) pg.c_2.b.a.get()));
                                    }
                                }
                                String artistName = artist.name;
                                artistEntities.add(new ArtistEntity(artistId, artistName, null, null, null, 124));
                            }
                            for (ArtistEntity artistEntity : (ArrayList<ArtistEntity>) artistEntities) {
                                dao.insertArtist(artistEntity);
                            }
                            ArrayList artistMaps = new ArrayList<>(m.E(artistEntities, 10));
                            // order numbers the artists from 0 in the album's listing order, so
                            // the first listed artist maps with 0.
                            int order = 0;
                            for (Object artistEntity : artistEntities) {
                                int nextOrder = order + 1;
                                if (order < 0) {
                                    k_2.y();
                                    throw null;
                                }
                                String artistId = ((ArtistEntity) artistEntity).id;
                                artistMaps.add(new AlbumArtistMap(albumId, artistId, order));
                                order = nextOrder;
                            }
                            for (AlbumArtistMap map : (ArrayList<AlbumArtistMap>) artistMaps) {
                                app.database.migration.AlbumArtistWrites.insert(dao, map);
                            }
                        }
                    }
                    return empty;
                }
                case 8: {
                    r2_2 state = (r2_2) first;
                    s7.i_2 navigator = (s7.i_2) second;
                    return new e.e_2(state, navigator, 11);
                }
                // Moves the controller's lifecycle observer to a new owner: it is removed from the
                // previous owner's lifecycle when there is one, then added to the new owner's
                // lifecycle.
                case 9: {
                    r7.z_2 controller = (r7.z_2) first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    controller.getClass();
                    Intrinsics.f(owner, "owner");
                    u7.e_2 controllerImpl = controller.b;
                    b1.a_2 observer = controllerImpl.r;
                    // Passing the current owner again changes nothing, so the observer is never
                    // added twice to one lifecycle.
                    if (!owner.equals(controllerImpl.n)) {
                        androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                        if (previousOwner != null) {
                            q_2 lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.b(observer);
                            }
                        }
                        controllerImpl.n = owner;
                        owner.getLifecycle().a(observer);
                    }
                    return new s7.r_2();
                }
                // Registers entry with holder.a and sets holder.b to true before returning the
                // e.e_2 that pairs them.
                case 10: {
                    w.h0_2 holder = (w.h0_2) first;
                    w.f0_2 entry = (w.f0_2) second;
                    holder.a.b(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new e.e_2(holder, entry, 12);
                }
                // Starts block in scope with the coroutine start mode UNDISPATCHED, so it runs on
                // the calling thread until its first suspension, then returns a new r1_2.
                case 11: {
                    x_2 scope = (x_2) first;
                    s1_2 state = (s1_2) second;
                    s7.q_2 block = new s7.q_2(state, null);
                    a0_2.z(scope, null, y_2.UNDISPATCHED, block, 1);
                    return new r1_2();
                }
                // Adds child to state's j list and returns an e.e_2 holding both values.
                case 12: {
                    s1_2 state = (s1_2) first;
                    s1_2 child = (s1_2) second;
                    state.j.add(child);
                    return new e.e_2(state, child, 13);
                }
                // Unlike cases 12 and 14, nothing is added to state here; the pair is only wrapped
                // in an e.e_2.
                case 13: {
                    s1_2 state = (s1_2) first;
                    n1_2 listener = (n1_2) second;
                    return new e.e_2(state, listener, 14);
                }
                // Adds listener to state's i list and returns an e.e_2 holding both values.
                case 14: {
                    s1_2 state = (s1_2) first;
                    q1_2 listener = (q1_2) second;
                    state.i.add(listener);
                    return new e.e_2(state, listener, 15);
                }
                // Runs action, then may close the closeable passed as arg.
                case 15: {
                    Function0 action = (Function0) first;
                    Function0 shouldClose = (Function0) second;
                    p0.g_2 closeable = (p0.g_2) arg;
                    action.b();
                    // A null shouldClose means close; otherwise its Boolean result decides, so
                    // false keeps the closeable open.
                    if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                        closeable.close();
                    }
                    return empty;
                }
                // Stores every song of the page, then links each one to songId as a related song;
                // a page of 3 songs yields 3 RelatedSongMap rows, all keyed by songId.
                case 16: {
                    SongsPage page = (SongsPage) first;
                    String songId = (String) second;
                    CacheStore db = (CacheStore) arg;
                    te.f_2[] properties = MusicService.properties;
                    Intrinsics.f(db, "$this$query");
                    ArrayList songs = page.songs;
                    ArrayList metadataList = new ArrayList<>(m.E(songs, 10));
                    for (SongItem song : (ArrayList<SongItem>) songs) {
                        metadataList.add(DbEntityMapper.toMediaMetadata(song));
                    }
                    // Songs are inserted before any related map that names them is written.
                    for (GradientRequest metadata : (ArrayList<GradientRequest>) metadataList) {
                        db.insertSong(metadata, new ErrorHandler(19));
                    }
                    ArrayList relatedMaps = new ArrayList<>(m.E(metadataList, 10));
                    for (GradientRequest metadata : (ArrayList<GradientRequest>) metadataList) {
                        String relatedId = metadata.id;
                        relatedMaps.add(new RelatedSongMap(songId, relatedId));
                    }
                    for (RelatedSongMap map : (ArrayList<RelatedSongMap>) relatedMaps) {
                        db.insertRelatedSongMap(map);
                    }
                    return empty;
                }
                // Records playback of mediaItem from the player's stats array, using slot 3 for
                // both calls.
                case 17: {
                    media.MediaItem mediaItem = (media.MediaItem) first;
                    q5.k_2 player = (q5.k_2) second;
                    CacheStore db = (CacheStore) arg;
                    te.f_2[] properties = MusicService.properties;
                    Intrinsics.f(db, "$this$query");
                    String mediaId = mediaItem.mediaId;
                    Intrinsics.e(mediaId, "mediaId");
                    long[] stats = player.H;
                    // Adds stats[3] to the stored play time for mediaId before the event is
                    // written.
                    db.addPlayTime(stats[3], mediaId);
                    // An SQLException while inserting the event is ignored, so the case still
                    // returns Unit after the play-time call.
                    try {
                        Intrinsics.e(mediaId, "mediaId");
                        LocalDateTime now = LocalDateTime.now();
                        Intrinsics.e(now, "now(...)");
                        long playTime = stats[3];
                        EventEntity event = new EventEntity(0L, mediaId, now, playTime);
                        db.library().insertEvent(event);
                    } catch (SQLException ignored) {
                    }
                    return empty;
                }
                // Runs a() on the draw scope, then draws outline with brush through a2.d_2.c0.
                case 18: {
                    y1.h_2 outline = (y1.h_2) first;
                    y1.o_2 brush = (y1.o_2) second;
                    q2.j0_2 scope = (q2.j0_2) arg;
                    scope.a();
                    a2.d_2.c0(scope, outline, brush, 0.0F, null, 60);
                    return empty;
                }
                // Same as case 18, except the drawn shape is cache.e.
                case 19: {
                    d0_2 cache = (d0_2) first;
                    y1.o_2 brush = (y1.o_2) second;
                    q2.j0_2 scope = (q2.j0_2) arg;
                    scope.a();
                    a2.d_2.c0(scope, cache.e, brush, 0.0F, null, 60);
                    return empty;
                }
                // Passes item to the registry's c method.
                case 20: {
                    c0.l_2 registry = (c0.l_2) first;
                    j_2 item = (j_2) second;
                    registry.c(item);
                    return empty;
                }
                // Places placeable with an x offset scaled from state and a y of 0.
                case 21: {
                    e1_2 placeable = (e1_2) first;
                    y0 state = (y0) second;
                    d1_2 scope = (d1_2) arg;
                    float offset = -((Number) state.I.d()).floatValue();
                    d1_2.w(scope, placeable, oe.b_2.E(state.O0() * offset), 0, null, 12);
                    return empty;
                }
                // Inserts a new playlist named name and bound to browseId, stamped with the
                // current time; the other fields are left null.
                case 22: {
                    String name = (String) first;
                    String browseId = (String) second;
                    CacheStore db = (CacheStore) arg;
                    LocalDateTime now = LocalDateTime.now();
                    PlaylistEntity playlist = new PlaylistEntity(null, name, browseId, true, now, null, null, null, null,
                            null, 8089);
                    db.library().insertPlaylist(playlist);
                    return empty;
                }
                // Any other kind removes task from the context's m_2, so a pending post of task is
                // cancelled.
                default: {
                    ze.d_2 context = (ze.d_2) first;
                    r5.r_2 task = (r5.r_2) second;
                    context.m_2.removeCallbacks(task);
                    return empty;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this line never returns; its RuntimeException return
            // type only lets the call be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
