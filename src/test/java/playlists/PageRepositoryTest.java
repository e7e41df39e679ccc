/*
 * Calls the PageRepository singleton against the local stub server and checks the parsed results.
 * These cover search with continuations, suggestions and filters; album, artist, playlist and
 * browse pages; the next queue with radio continuations; player details, transcripts and library
 * pages; and the statuses carried by InnerTubeException. The last test swaps the browse route for
 * a single answer and restores the defaults afterwards.
 */
package playlists;

import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.Source;
import app.library.AlbumPage;
import app.library.ArtistPage;
import app.library.LibrarySection;
import org.junit.BeforeClass;
import org.junit.Test;
import server.StubServer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/** The InnerTube client against the local stub server: items and pages from its answers. */
public class PageRepositoryTest {
    /**
     * One shared instance serves every test, so a test that reroutes the server has to put the
     * routing back as it found it.
     */
    private static final PageRepository client = PageRepository.INSTANCE;

    @BeforeClass
    public static void startServer() {
        // start also returns the server's base URL, which the last test uses.
        StubServer.start();
    }

    @Test
    public void searchSongsPagesThroughContinuations() throws Exception {
        SearchPage page = client.search("lena", null);
        List<Source> all = new ArrayList<>(page.items);
        // Keeps following tokens until a page comes back without one; the four items are spread
        // over those pages.
        while (page.continuation != null) {
            page = client.searchContinuation(page.continuation);
            all.addAll(page.items);
        }
        assertEquals(4, all.size());
        // Results mix types: index 2 is an AccountRef and index 3 an ArtistSummary, so items are
        // cast by their position.
        assertTrue(all.get(2) instanceof AccountRef);
        assertEquals("UCLenaOstrow", ((app.items.ArtistSummary) all.get(3)).id);
        AlbumItem song = (AlbumItem) all.get(0);
        assertEquals("vMorningTide", song.id);
        assertEquals("Lena Ostrow", song.subtitle);
        assertEquals("MPREbHarbour", song.album.id);
        assertEquals(Integer.valueOf(214), song.duration);
        // Suggestions: names starting with the input, then rows whose title does.
        app.innertube.models.SearchSuggestions hints = client.searchSuggestions("Harb");
        // The query suggestion comes back in lower case for the mixed-case input.
        assertEquals(List.of("harbour lights"), hints.queries);
        assertEquals(2, ((List<?>) hints.recommendedItems).size());
        // A filter keeps one type: "paper" finds songs and a playlist, the album filter none of them.
        assertEquals(2, client.search("paper", PageRepository.FILTER_SONG).items.size());
        assertTrue(client.search("paper", PageRepository.FILTER_ALBUM).items.isEmpty());
        // The album filter finds the rooms album, read as an AccountRef with its browse id and
        // year.
        AccountRef album = (AccountRef) client.search("rooms", PageRepository.FILTER_ALBUM).items.get(0);
        assertEquals("MPREbRooms", album.browseId);
        assertEquals(Integer.valueOf(2016), album.year);
    }

    @Test
    public void albumArtistAndGridPages() throws Exception {
        AlbumPage page = client.album("MPREbHarbour");
        assertEquals("Harbour Lights", page.album.title);
        // The album page carries the album's own playlist id alongside its browse id.
        assertEquals("OLAK5uyHarbour", page.album.playlistId);
        assertEquals(Integer.valueOf(2019), page.album.year);
        assertEquals(2, page.songs.size());
        ArtistPage artist = client.artist("UCLenaOstrow");
        assertEquals("Lena Ostrow", artist.artist.title);
        // The artist header's side endpoint is the artist radio whose id
        // watchQueuePlayerAndTranscript passes to next.
        assertEquals("RDEMLenaOstrow", artist.header.sideEndpoint.playlistId);
        assertEquals(List.of("Songs", "Albums"), List.of(artist.sections.get(0).title, artist.sections.get(1).title));
        assertEquals(2, artist.sections.get(0).items.size());
        app.library.PlaylistPage playlist = client.playlist("VLPLPaperSongs");
        assertEquals("Ada Merin", playlist.playlist.author.name);
        assertEquals(List.of("vPaperKites", "vPaperMoon"), List.of(playlist.songs.get(0).id, playlist.songs.get(1).id));
        // The home answer yields titled sections; the first holds four items and the second opens
        // with an AccountRef.
        app.library.PlaylistSectionResult home = client.browsePage("FEmusic_home", null);
        assertEquals("Home", home.title);
        assertEquals(4, home.sections.get(0).items.size());
        assertTrue(home.sections.get(1).items.get(0) instanceof AccountRef);
        // browseSections returns the list of sections directly rather than a page.
        List<LibrarySection> sections = client.browseSections("FEmusic_moods_and_genres");
        assertEquals(2, sections.size());
        assertEquals(2, sections.get(0).items.size());
    }

    @Test
    public void watchQueuePlayerAndTranscript() throws Exception {
        NextPage queue = client.next("vHarbourLights", null);
        // A watch with only a video id answers a playlist id of RDAMVM plus that id, and its list
        // starts with the video itself.
        assertEquals("RDAMVMvHarbourLights", queue.playlistId);
        assertEquals(List.of("vHarbourLights", "vMorningTide"), List.of(queue.items.get(0).id, queue.items.get(1).id));
        assertEquals(Integer.valueOf(214), queue.items.get(1).duration);
        // An artist's radio starts with the artist's songs and plays on with a further page; a playlist's radio with its songs.
        NextPage radio = client.next(null, "RDEMLenaOstrow");
        assertEquals(List.of("vMorningTide", "vHarbourLights"), List.of(radio.items.get(0).id, radio.items.get(1).id));
        // The three-argument next passes the radio's continuation token and returns the following
        // page.
        assertEquals("vPaperKites", client.next(null, "RDEMLenaOstrow", radio.continuation).items.get(0).id);
        assertEquals("vPaperKites", client.next(null, "RDAMPLPLPaperSongs").items.get(0).id);
        assertEquals("242", client.player("vPaperMoon").videoDetails.lengthSeconds);
        // An unplayable video surfaces as an InnerTubeException whose message carries the server's
        // reason.
        InnerTubeException e = assertThrows(InnerTubeException.class, () -> client.player("vMissing"));
        assertTrue(e.getMessage(), e.getMessage().contains("Video unavailable"));
        // The transcript comes back as the song's LRC lines (tags rounded to hundredths).
        assertEquals("[00:00.50] Paper kites above the roofs\n[00:06.25] string runs out before the proof", client.transcript("vPaperKites"));
        // A song without a transcript fails with the HTTP status kept on the exception.
        assertEquals(404, assertThrows(InnerTubeException.class, () -> client.transcript("vHarbourLights")).status);
    }

    @Test
    public void libraryListPagesThroughContinuations() throws Exception {
        app.library.LibraryPage first = client.library("FEmusic_liked_albums");
        // The first library page holds two items and a token; the continuation page ends the list
        // with a null token.
        assertEquals(2, first.items.size());
        app.library.LibraryContinuationPage rest = client.libraryContinuation(first.continuation);
        assertEquals("MPREbRooms", ((AccountRef) rest.items.get(0)).browseId);
        assertNull(rest.continuation);
    }

    @Test
    public void unknownBrowseIdAndBadContinuationFail() throws Exception {
        // An unknown browse id maps to 404 and an unreadable token to 400.
        InnerTubeException e = assertThrows(InnerTubeException.class, () -> client.browse("FEnothing", null));
        assertEquals(404, e.status);
        e = assertThrows(InnerTubeException.class, () -> client.searchContinuation("not-a-token"));
        assertEquals(400, e.status);
        // A search token is no library token.
        String searchToken = client.search("e", null).continuation;
        assertEquals(400, assertThrows(InnerTubeException.class, () -> client.libraryContinuation(searchToken)).status);
    }

    @Test
    public void aHomeAnswerWithoutTabsIsAnEmptyPage() throws Exception {
        // This class loader's server (a Robolectric test's server, in its own loader, may hold the URL setting).
        String url = System.getProperty(StubServer.URL_PROPERTY);
        // Points the client at this class loader's server, so that the route installed below is
        // the one that answers.
        System.setProperty(StubServer.URL_PROPERTY, StubServer.start());
        // Replaces the browse route with an answer whose contents hold no tabs.
        StubServer.route("/youtubei/v1/browse", ex -> StubServer.send(ex, 200, "{\"responseContext\":{},\"contents\":{\"singleColumnBrowseResultsRenderer\":{}}}"));
        try {
            // homePage turns that answer into a page with an empty section list rather than
            // failing.
            models.PageData home = client.homePage(null);
            assertTrue(((app.library.PlaylistSectionResult) home.body).sections.isEmpty());
        } finally {
            // Restores the default routes and the previous URL so that the shared client and later
            // tests see the normal server.
            server.InnerTubeEndpoints.install();
            System.setProperty(StubServer.URL_PROPERTY, url);
        }
    }
}
