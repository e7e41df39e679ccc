/*
 * Seeds a fresh Robolectric library database with raw SQL and checks the artist screen's reads
 * through ArtistInfo and HeaderAction's bookmark toggle. The first test mixes songs inside and
 * outside the library, a guest artist and two albums to check the count, the ordering and the
 * filtering. The second test toggles three times and reads the artist back after each call, seeing
 * bookmarkedAt set, then cleared, then set on an artist that exists only on a remote page.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import actions.HeaderAction;
import android.database.sqlite.SQLiteDatabase;
import app.database.entities.Album;
import app.database.entities.Artist;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.items.ArtistSummary;
import app.library.ArtistPage;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The artist screen's library reads (ArtistInfo) and the header's subscribe toggle (HeaderAction kind 14). */
@RunWith(RobolectricTestRunner.class)
public class ArtistInfoTest {
    @Test
    public void readsOnlyLibrarySongsNewestFirstAndAlbumsByYear() {
        CacheStore store = CacheStore.open(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = store.getConnection().db;
        // The larger inLibrary value sorts first, so s2 at 2000 comes before s1 at 1000. s3, with
        // NULL, counts as outside the library.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES "
                + "('s1', 'Old', 1, 0, 0, 1000), ('s2', 'New', 1, 0, 0, 2000), ('s3', 'Not in library', 1, 0, 0, NULL)");
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('a1', 'Artist', 0), ('a2', 'Guest', 0)");
        // s2 credits the guest a2 at position 0 and a1 at position 1, so its artist list starts
        // with Guest even when it is read for a1.
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'a1', 0), ('s2', 'a1', 1), ('s2', 'a2', 0), ('s3', 'a1', 0)");
        db.execSQL("INSERT INTO album (id, title, year, songCount, duration, lastUpdateTime) VALUES ('al1', 'First', 2001, 1, 1, 0), ('al2', 'Later', 2010, 1, 1, 0)");
        db.execSQL("INSERT INTO album_artist_map (albumId, artistId, `order`) VALUES ('al1', 'a1', 0), ('al2', 'a1', 0)");

        Artist artist = ArtistInfo.artist(store.getConnection(), "a1");
        // The count is two, not three: s3 is credited to a1 but has no inLibrary value.
        assertEquals(2, artist.songCount);
        // An unknown id gives null rather than an empty artist.
        assertNull(ArtistInfo.artist(store.getConnection(), "none"));
        List<Item> songs = ArtistInfo.songs(store.getConnection(), "a1");
        List<String> ids = new ArrayList<>();
        songs.forEach(song -> ids.add(song.song.id));
        assertEquals(List.of("s2", "s1"), ids);
        assertEquals("Guest", ((ArtistEntity) songs.get(0).artists.get(0)).name);
        List<Album> albums = ArtistInfo.albums(store.getConnection(), "a1");
        // al2 from 2010 comes before al1 from 2001, so the albums are ordered by year, newest
        // first.
        assertEquals("al2", albums.get(0).album.id);
        assertEquals(2, albums.size());
    }

    @Test
    public void subscribeTogglesTheBookmarkAndAddsAnArtistTheLibraryLacks() {
        CacheStore store = CacheStore.open(RuntimeEnvironment.getApplication());
        store.getConnection().db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('a1', 'Artist', 0)");
        // A fixed time lets bookmarkedAt be compared exactly.
        LocalDateTime now = LocalDateTime.of(2026, 1, 2, 3, 4);

        HeaderAction.toggleBookmark(store, ArtistInfo.artist(store.getConnection(), "a1"), null, now);
        assertEquals(now, ArtistInfo.artist(store.getConnection(), "a1").artist.bookmarkedAt);
        // A second toggle on the now bookmarked artist clears the field.
        HeaderAction.toggleBookmark(store, ArtistInfo.artist(store.getConnection(), "a1"), null, now);
        assertNull(ArtistInfo.artist(store.getConnection(), "a1").artist.bookmarkedAt);

        ArtistPage page = new ArtistPage(new ArtistSummary("a9", "Remote", null, null, null), new ArrayList<>(), null);
        // Without a library artist, the page's summary is used: the toggle inserts a row for a9
        // with its name and bookmarks it.
        HeaderAction.toggleBookmark(store, null, page, now);
        Artist added = ArtistInfo.artist(store.getConnection(), "a9");
        assertNotNull(added.artist.bookmarkedAt);
        assertEquals("Remote", added.artist.name);
    }
}
