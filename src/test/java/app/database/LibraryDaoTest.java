/*
 * Each test opens a fresh database in open, seeds s1, s2 and s3 with titles b, a and c, and closes
 * it again in close. Query methods that return a flow are read by blocking on the first list
 * emitted and mapping each Item to its song title. Orders can then be compared as plain title
 * lists. The tests cover sorting, moving playlist entries, play counts within a time window, and
 * storing a whole album page.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import app.database.entities.*;
import app.database.migration.Database;
import app.database.migration.LibraryDao;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;
import app.library.AlbumPage;
import app.sort.SongSortType;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library DAO through its own methods on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
public class LibraryDaoTest {
    private LibraryDao dao;

    /**
     * Day d of one fixed month at midnight, so days compare and sort like plain numbers.
     */
    private static LocalDateTime day(int d) {
        return LocalDateTime.of(2024, 1, d, 0, 0);
    }

    /**
     * Rewrites an existing row through updateSong with the given title, total play time and day,
     * keeping every other field fixed.
     */
    private void song(String id, String title, long playTime, int day) {
        dao.updateSong(new Payload2(id, title, 100, null, null, null, false, null, null, null, false, null, playTime, day(day), null, false, null, null, true, false, false));
    }

    /**
     * Blocks on the first list the flow emits and keeps the song title of each Item, in the flow's
     * order.
     */
    private static List<String> titles(bf.e_2 flow) throws Exception {
        List items = (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(flow, cont));
        List<String> titles = new ArrayList<>();
        for (Object item : items) titles.add(((Item) item).song.title);
        return titles;
    }

    @Before
    public void open() {
        // A new DAO for each test, on the database Database.open gives for a null name.
        dao = new LibraryDao(Database.open(RuntimeEnvironment.getApplication(), null));
        // updateSong updates; new rows go in through the insert adapter
        for (String[] s : new String[][] {{"s1", "b"}, {"s2", "a"}, {"s3", "c"}}) {
            z7.t_2.J(dao.database, false, true, c -> dao.songsCache.insert((i8.a_2) c, new Payload2(s[0], s[1], 100, null, null, null, false, null, null, null, false, null, 0, day(1), null, false, null, null, true, false, false)));
        }
    }

    @After
    public void close() {
        dao.database.close();
    }

    @Test
    public void librarySongsFollowTheSortTypeAndDirection() throws Exception {
        // Play times 50, 300 and 10 on days 1, 2 and 3 give the sort types distinct orders to tell
        // apart.
        song("s1", "b", 50, 1);
        song("s2", "a", 300, 2);
        song("s3", "c", 10, 3);
        // CREATE_DATE with false follows days 1, 2, 3 (b, a, c); with true it runs the other way.
        assertEquals(Arrays.asList("b", "a", "c"), titles(dao.loadRecords(SongSortType.CREATE_DATE, false)));
        assertEquals(Arrays.asList("c", "a", "b"), titles(dao.loadRecords(SongSortType.CREATE_DATE, true)));
        // NAME with true sorts titles from c down to a.
        assertEquals(Arrays.asList("c", "b", "a"), titles(dao.loadRecords(SongSortType.NAME, true)));
        // The boolean means descending. PLAY_TIME false orders 10, 50, 300 (c, b, a), and true
        // orders 300, 50, 10 (a, b, c).
        assertEquals(Arrays.asList("c", "b", "a"), titles(dao.loadRecords(SongSortType.PLAY_TIME, false)));
        assertEquals(Arrays.asList("a", "b", "c"), titles(dao.loadRecords(SongSortType.PLAY_TIME, true)));
    }

    @Test
    public void playlistSongMovesAndTheOthersCloseTheGap() {
        // ConnectionCallback kind 1 (insertPlaylist) is the playlist insert; kind 2 (updatePlaylist) the
        // update bindEntity uses; kind 0 (deletePlaylist) the delete.
        dao.insertPlaylist(new PlaylistEntity("p1", "Mix", null, day(1), day(1), true, null, null, null, null, null, null, false));
        // Puts s1, s2 and s3 at positions 0, 1 and 2 of p1.
        for (int i = 0; i < 3; i++) dao.insertPlaylistSong(new Track2("p1", "s" + (i + 1), i, null, 17));
        // Moving position 0 to 2 shifts the songs at 1 and 2 up one place each, giving s2, s3, s1.
        dao.adjustLimit(0, 2, "p1");
        assertEquals(Arrays.asList("s2", "s3", "s1"), dao.listNames("p1"));
        // Moving position 2 back to 0 shifts the other two down and restores the first order.
        dao.adjustLimit(2, 0, "p1");
        assertEquals(Arrays.asList("s1", "s2", "s3"), dao.listNames("p1"));
    }

    @Test
    public void mostPlayedCountsOnlyEventsInTheWindow() throws Exception {
        // Plays of 1000, 5000 and 9000 on days 10, 11 and 20. Only the first two fall between day
        // 9 and day 12.
        dao.insertEvent(new EventEntity(0, "s1", day(10), 1000));
        dao.insertEvent(new EventEntity(0, "s2", day(11), 5000));
        dao.insertEvent(new EventEntity(0, "s3", day(20), 9000));
        long from = app.database.migration.Converters.toTimestamp(day(9));
        long to = app.database.migration.Converters.toTimestamp(day(12));
        // Results are ordered by play time inside the window, highest first: s2 (5000, title a)
        // then s1 (1000, title b). s3's play on day 20 is not counted.
        assertEquals(Arrays.asList("a", "b"), titles(dao.enqueueTimed(from, 5, 0, to)));
        // With 1 as the third argument, the first result is skipped, leaving only b.
        assertEquals(Arrays.asList("b"), titles(dao.enqueueTimed(from, 5, 1, to)));
    }

    /**
     * Each result row as its columns joined by '|', read through the DAO's own connection.
     */
    private List<String> rows(String sql) {
        List<String> out = new ArrayList<>();
        try (android.database.Cursor c = dao.database.getConnection().db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                out.add(row.toString());
            }
        }
        return out;
    }

    @Test
    public void albumPageStoresTheAlbumItsSongsAndCreditsInOrder() {
        // Artist A comes with an id and Artist B without one.
        AlbumItem album = AlbumItem.album("MPREb_1", "OLAK_1", "Album", Arrays.asList(new ArtistRef("Artist A", "UC_a"), new ArtistRef("Artist B", null)), 2020, "t", false);
        // "One" lasts 180 and is not explicit; "Two" has no duration and is explicit.
        AlbumItem first = new AlbumItem("v1", "One", null, null, 180, null, false, null);
        AlbumItem second = new AlbumItem("v2", "Two", null, null, null, null, true, null);
        dao.applyChange(new AlbumPage(album, Arrays.asList(first, second)));
        // A song without a duration adds 0; one explicit song makes the album explicit.
        assertEquals(Arrays.asList("MPREb_1|OLAK_1|Album|2020|2|180|1"), rows("SELECT id, playlistId, title, year, songCount, duration, explicit FROM album"));
        // The song without a duration is stored as -1, while the album total counts it as 0: 180 +
        // 0 = 180.
        assertEquals(Arrays.asList("v1|One|180", "v2|Two|-1"), rows("SELECT id, title, duration FROM song WHERE id LIKE 'v%' ORDER BY id"));
        // Songs map to the album at their positions in the page's list.
        assertEquals(Arrays.asList("v1|0", "v2|1"), rows("SELECT songId, `index` FROM song_album_map WHERE albumId = 'MPREb_1' ORDER BY `index`"));
        // The LIKE test gives 1 for an artist id starting with "LA" and 0 otherwise.
        List<String> credits = rows("SELECT artist.name, artist.id LIKE 'LA%', album_artist_map.`order` FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artistId ORDER BY `order`");
        // An artist without an id gets a new local "LA" id.
        assertEquals(Arrays.asList("Artist A|0|0", "Artist B|1|1"), credits);
    }
}
