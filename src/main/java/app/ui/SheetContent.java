package app.ui;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistItem;
import app.innertube.models.Source;
import app.component.Dialogs;
import app.database.migration.CacheStore;
import app.factory.DefaultStyles;
import app.innertube.models.ArtistRef;
import app.metadata.ArtistCredit;
import app.search.PlaybackController;
import com.jalretra.music.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The menu sheets of InnerTube results that a list's long press opens (DismissableDialogContent, DialogContentLambda
 * through AccountSheet). Their bodies are not in the first commit; each composes the first commit's entries of its
 * item's kind (an album's: AccountSheet; a playlist's: playlistMenu; an artist's: SongSheet).
 */
public final class SheetContent {
    private SheetContent() {
    }

    /**
     * The sheet of an album result (AccountRef): its title, then the first commit's album menu (app/ui/ListContentLambda
     * kind 1: play, shuffle and share; play next; add to queue; add to playlist; download; view artist) over the
     * library's album with its songs. While the library lacks the album, its page is fetched and stored (as the album
     * page's model does), so the entries have its songs. The add-to-playlist dialog and the artist picker show while
     * their entries have set their states.
     */
    public static void AccountSheet(AccountRef album, r7.z_2 navController, Function0 onDismiss, f1.s composer, int changed) {
        composer.c0(-1380745346);
        f1.v0_2 empty = f1.n_2.a;
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        CacheStore cacheStore = (CacheStore) composer.j(DefaultStyles.cacheStore);
        PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.playbackController);
        Object flow = composer.O();
        if (flow == empty) {
            flow = cacheStore.observePage(album.browseId);
            composer.l0(flow);
        }
        f1.a1_2 albumState = f1.b_2.l(flow, null, null, composer, 48, 2);
        f1.b_2.f(composer, album.browseId, (scope, continuation) -> kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (ioScope, ioContinuation) -> {
                    storeAlbum(cacheStore, album.browseId);
                    return kotlin.Unit.INSTANCE;
                }));
        f1.a1_2 dialogState = ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        f1.a1_2 pickerState = ItemCompositions.remembered(composer, Boolean.FALSE)[0];
        ye.x_2 scope = f1.b_2.n(composer);
        le.a_2 dismiss = new le.a_2() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        ItemCompositions.TaskDialog((Boolean) dialogState.getValue(), false, new MultiCaseSuspendLambda(scope, albumState, null, 4),
                new DismissLambda(0, dialogState), composer, 0);
        if ((Boolean) pickerState.getValue()) {
            List<ArtistCredit> artists = new ArrayList<>();
            for (ArtistRef artist : album.artists) {
                if (artist.id != null) {
                    artists.add(new ArtistCredit(artist.id, artist.name));
                }
            }
            Dialogs.ListDialog(new DismissLambda(0, pickerState), null,
                    new app.coroutines.SwitchLambda(artists, navController, pickerState, dismiss, 5), composer, 0);
        }
        ui.Components.text(album.getTitle(), composer);
        models.Album menuAlbum = album instanceof models.Album ? (models.Album) album : new models.Album(album.browseId, album.playlistId,
                album.title, album.artists, album.year, album.thumbnailUrl, album.explicit, album.artists);
        Object content = composer.O();
        if (content == empty || ((ListContentLambda) content).first != albumState) {
            content = new ListContentLambda(menuAlbum, onDismiss, (runtime.MutableState) albumState, playbackController,
                    context, (runtime.MutableState) dialogState, null, navController, (runtime.MutableState) pickerState);
            composer.l0(content);
        }
        b9.g_2.E(null, null, null, null, null, null, true, null, (ListContentLambda) content, composer, 0, 379);
        composer.t();
    }

    /** The playlist's songs: its page's, then those of each further page (as the online playlist's model loads them). */
    private static List playlistSongs(String browseId) throws java.io.IOException {
        app.library.PlaylistPage page = playlists.PageRepository.INSTANCE.playlist(browseId.startsWith("VL") ? browseId : "VL" + browseId);
        List songs = new ArrayList(page.songs);
        for (String token = page.continuation; token != null; ) {
            app.library.LibraryContinuationPage next = playlists.PageRepository.INSTANCE.libraryContinuation(token);
            for (Object item : next.items) {
                if (item instanceof app.innertube.models.AlbumItem) {
                    songs.add(item);
                }
            }
            token = next.continuation;
        }
        return songs;
    }

    /** Stores the album's page (its songs and artists) while the library lacks the album; a page that can't be had stores nothing. */
    private static void storeAlbum(CacheStore database, String albumId) {
        try {
            Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(database.observeAccount(albumId), continuation));
            if (stored == null) {
                database.transaction(new RoomQueryLambda(null, playlists.PageRepository.INSTANCE.album(albumId), 1));
            }
        } catch (java.io.IOException | InterruptedException e) {
            // The entries then act on no songs, as the album page shows its error.
        }
    }

    /**
     * The sheet of the third item type (DismissableDialogContent's artist, app.items.ArtistSummary; SongItemMenu's
     * SongItem). An artist's: its title, start radio and shuffle (the artist's endpoints played as the artist page's
     * header plays them, app.ui.screens.PlayEndpoint 1/0), and the first commit's subscribe entry (PlayerButtonContent
     * 4/3: label and icon over the library's artist) whose click bookmarks the artist in the library or clears the
     * bookmark (actions.HeaderAction 14, as the artist page's subscribe button). Another item shows its title and a
     * cancel button.
     */
    public static void SongSheet(Source song, Function0 onDismiss, f1.s composer, int changed) {
        if (!(song instanceof app.items.ArtistSummary)) {
            itemSheet(song, onDismiss, composer, changed);
            return;
        }
        app.items.ArtistSummary artist = (app.items.ArtistSummary) song;
        composer.c0(-1380745349);
        CacheStore cacheStore = (CacheStore) composer.j(DefaultStyles.cacheStore);
        PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.playbackController);
        Object flow = composer.O();
        if (flow == f1.n_2.a) {
            flow = cacheStore.observeArtist(artist.id);
            composer.l0(flow);
        }
        f1.a1_2 libraryArtist = f1.b_2.l(flow, null, null, composer, 48, 2);
        ui.Components.text(artist.getTitle(), composer);
        List<app.ui2.NewAction> plays = new ArrayList<>();
        if (artist.radioEndpoint != null) {
            plays.add(new app.ui2.NewAction(ItemCompositions.shuffleActionIcon, sg.a_2.G(R.string.start_radio, composer),
                    (le.a_2) new app.ui.screens.PlayEndpoint(playbackController, artist.radioEndpoint, 1)));
        }
        if (artist.shuffleEndpoint != null) {
            plays.add(new app.ui2.NewAction(ItemCompositions.shuffleArtistHandler, sg.a_2.G(R.string.shuffle, composer),
                    (le.a_2) new app.ui.screens.PlayEndpoint(playbackController, artist.shuffleEndpoint, 0)));
        }
        app.ui2.ItemRenderer.renderActions(plays, androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer, 48);
        Object subscribe = composer.O();
        if (subscribe == f1.n_2.a) {
            subscribe = new actions.HeaderAction(cacheStore, new app.library.ArtistPage(artist, new ArrayList<>(), null), libraryArtist, 14);
            composer.l0(subscribe);
        }
        a1.q4_2.a(n1.d_2.e(-1380745350, new PlayerButtonContent(libraryArtist, 4), composer),
                androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, subscribe, 15), null,
                n1.d_2.e(-1380745351, new PlayerButtonContent(libraryArtist, 3), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        composer.t();
    }

    /**
     * The sheet of a playlist result (ArtistItem; a row's long press or "more" button): the playlist menu
     * (playlistMenu) over the playlist's songs, fetched from its page. The two unnamed arguments are always passed
     * null by its callers.
     */
    public static void ArtistSheet(ArtistItem artist, Object navController, ye.x_2 scope, Function0 onDismiss,
            Object modifier, boolean showHeader, f1.s composer, int changed, int defaults) {
        playlistMenu(artist, null, scope, onDismiss, null, composer);
    }

    /**
     * The playlist menu (also the online playlist header's menu, MenuItemsLambda's default case through
     * ItemCompositions.showList, with the page's songs and its selection mode's switch): the title with the first
     * commit's library toggle (MenuItemsLambda case 11: saves the playlist with its songs, or lets the saved one go),
     * play and shuffle (PlayQueueCallback 0/1), play next and add to queue (PlaylistHeaderItem 1/0) and, given
     * onSelect, "Select". With songs null the playlist's page is fetched for them.
     */
    public static void playlistMenu(ArtistItem playlist, List songs, Object scope, Function0 onDismiss, Function0 onSelect, f1.s composer) {
        composer.c0(-1380745347);
        f1.v0_2 empty = f1.n_2.a;
        CacheStore cacheStore = (CacheStore) composer.j(DefaultStyles.cacheStore);
        PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.playbackController);
        f1.a1_2 songsState = ItemCompositions.remembered(composer, songs != null ? songs : new ArrayList())[0];
        if (songs != null && songsState.getValue() != songs) {
            songsState.setValue(songs);
        }
        if (songs == null) {
            f1.b_2.f(composer, playlist.browseId, (effectScope, continuation) -> kotlinx.coroutines.BuildersKt.launch(
                    (kotlinx.coroutines.CoroutineScope) effectScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (ioScope, ioContinuation) -> {
                        try {
                            songsState.setValue(playlistSongs(playlist.browseId));
                        } catch (java.io.IOException e) {
                            // A page that can't be had leaves the menu's songs empty.
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        Object rowFlow = composer.O();
        if (rowFlow == empty) {
            rowFlow = cacheStore.observePlaylist(playlist.browseId);
            composer.l0(rowFlow);
        }
        f1.a1_2 libraryRow = f1.b_2.l(rowFlow, null, null, composer, 48, 2);
        kotlinx.coroutines.CoroutineScope coroutineScope = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : (kotlinx.coroutines.CoroutineScope) f1.b_2.n(composer);
        List current = (List) songsState.getValue();
        ui.Components.text(playlist.getTitle(), composer);
        new MenuItemsLambda(playlist, libraryRow, cacheStore, coroutineScope, current, 11).invoke(new e0.e1_2() {
        }, composer, 0);
        Object play = composer.O();
        if (play == empty) {
            play = new app.playlist.ui.PlayQueueCallback(playbackController, playlist, (app.runtime.MutableState) songsState, 0);
            composer.l0(play);
        }
        Object shuffle = composer.O();
        if (shuffle == empty) {
            shuffle = new app.playlist.ui.PlayQueueCallback(playbackController, playlist, (app.runtime.MutableState) songsState, 1);
            composer.l0(shuffle);
        }
        app.ui2.ItemRenderer.renderActions(java.util.Arrays.asList(
                new app.ui2.NewAction(ItemCompositions.playArtistHandler, sg.a_2.G(R.string.play, composer), (Function0) play),
                new app.ui2.NewAction(ItemCompositions.shuffleArtistHandler, sg.a_2.G(R.string.shuffle, composer), (Function0) shuffle)),
                androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer, 48);
        new PlaylistHeaderItem(1, playlist, current, onDismiss, playbackController, coroutineScope).invoke(null, composer, 0);
        new PlaylistHeaderItem(0, playlist, current, onDismiss, playbackController, coroutineScope).invoke(null, composer, 0);
        if (onSelect != null) {
            a1.q4_2.a(n1.d_2.e(-1380745348, new ItemCompositions.TextLine("Select"), composer),
                    androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, onSelect, 15), null, null, null, null, 0.0f, 0.0f, composer, 24582, 492);
        }
        composer.t();
    }

    private static void itemSheet(Source item, Function0 onDismiss, f1.s composer, int changed) {
        composer.c0(item.getClass().getName().hashCode());
        ui.Components.text(item.getTitle(), composer);
        ui.Components.textButton(onDismiss, R.string.cancel, composer);
        composer.t();
    }
}
