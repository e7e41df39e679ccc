package com.jalretra.music;

import static org.junit.Assert.assertEquals;

import app.database.entities.Album;
import app.database.entities.Item;
import app.innertube.models.Block;
import app.innertube.models.ContentItem;
import app.library.ArtistPage;
import app.player.DataStoreUtil;
import app.preferences.PreferenceKeys;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The artist routes from the start: the server's page with its actions and shelves, a shelf's items page, the library's songs and albums. */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    private static List<String> titles(List<?> songs) {
        List<String> out = new ArrayList<>();
        for (Object song : songs) out.add(((Item) song).song.title);
        return out;
    }

    @Test
    public void theArtistPagesShowTheirListsAndPlayTheRadio() throws Exception {
        MainActivity activity = Pages.start();
        PlaybackController c = activity.getPlaybackController();
        // The artist's album comes into the library from its page; its songs are added to the library.
        viewmodels.LibraryViewModel album = Pages.open(activity, "album/MPREbHarbour", viewmodels.LibraryViewModel.class);
        Pages.until(activity, () -> album.songs.getValue() != null);
        long now = System.currentTimeMillis();
        c.database.getConnection().db.execSQL("UPDATE song SET inLibrary = ?", new Object[] {now});

        app.sync.ArtistInfo artist = Pages.open(activity, "artist/UCLenaOstrow", app.sync.ArtistInfo.class);
        Pages.until(activity, () -> artist.libraryState.getValue() != null);
        ArtistPage page = artist.libraryState.getValue();
        assertEquals("Albums", page.sections.get(1).title);
        // The header's subscribe button (actions.HeaderAction 14) bookmarks the artist: it shows among the library's artists.
        Composed.all(activity, actions.HeaderAction.class).stream().filter(a -> a.kind == 14).findFirst().get().invoke();
        Start.open(activity, "library");
        LibraryScreenTest.assertTitles(List.of("Lena Ostrow"), LibraryScreenTest.model(activity, app.sync.LibraryViewModel.class).artists);
        // The header's radio button plays the artist's radio from the server.
        new app.ui.screens.PlayEndpoint(c, page.header.sideEndpoint, 1).b();
        Pages.until(activity, () -> c.player.getMediaItemCount() >= 2);
        assertEquals("vMorningTide", c.player.getMediaItemAt(0).mediaId);

        // A shelf's "more" opens the artist's items route with the shelf's browse id and params.
        Block albums = (Block) page.sections.get(1);
        app.sync.ExploreViewModel items = Pages.open(activity, "artist/UCLenaOstrow/items?browseId=" + albums.moreBrowseId + "?params=" + albums.moreParams, app.sync.ExploreViewModel.class);
        Pages.until(activity, () -> items.result.getValue() != null);
        assertEquals("Lena Ostrow · Albums", items.title.getValue());
        assertEquals("MPREbHarbour", ((ContentItem) items.result.getValue().items.get(0)).id);

        // The library's songs of the artist, in the order the songs' sort settings say (by name, then descending).
        app.sync.ArtistViewModel songs = Pages.open(activity, "artist/UCLenaOstrow/songs", app.sync.ArtistViewModel.class);
        Pages.until(activity, () -> ((List<?>) songs.tracks.getValue()).size() == 2);
        n4.g_2 store = DataStoreUtil.getDataStore(activity);
        DataStoreUtil.writeValue(store, PreferenceKeys.SORT_ORDER, "NAME");
        DataStoreUtil.writeValue(store, PreferenceKeys.VISIBLE, false);
        Pages.until(activity, () -> titles((List<?>) songs.tracks.getValue()).equals(List.of("Harbour Lights", "Morning Tide")));
        DataStoreUtil.writeValue(store, PreferenceKeys.VISIBLE, true);
        Pages.until(activity, () -> titles((List<?>) songs.tracks.getValue()).equals(List.of("Morning Tide", "Harbour Lights")));
        // By date added, descending: the song added last first (the DAO's read ascends; ReversibleFlow turns it).
        c.database.getConnection().db.execSQL("UPDATE song SET inLibrary = ? WHERE title = 'Harbour Lights'", new Object[] {now + 1});
        DataStoreUtil.writeValue(store, PreferenceKeys.SORT_ORDER, "CREATE_DATE");
        Pages.until(activity, () -> titles((List<?>) songs.tracks.getValue()).equals(List.of("Harbour Lights", "Morning Tide")));

        // The library's albums of the artist.
        app.sync.HomeViewModel library = Pages.open(activity, "artist/UCLenaOstrow/albums", app.sync.HomeViewModel.class);
        Pages.until(activity, () -> library.items.getValue() != null && !((List<?>) library.items.getValue()).isEmpty());
        assertEquals("Harbour Lights", ((Album) ((List<?>) library.items.getValue()).get(0)).getTitle());
    }
}
