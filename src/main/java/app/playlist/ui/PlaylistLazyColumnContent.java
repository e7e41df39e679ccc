/*
 * Fills the playlist LazyColumn from states read each time the builder runs. While isLoading is
 * true it emits only a shimmer item. Otherwise a null playlist yields a single error item. A
 * present playlist yields, in order, a header when not editable, an empty-playlist placeholder,
 * one item per entry of tracks, and a loading-more footer. Each single item carries a fixed string
 * key, so the list keeps its identity across rebuilds.
 */
package app.playlist.ui;

import app.composable.ClickHandler;
import kotlinx.coroutines.CoroutineScope;
import app.database.migration.CacheStore;
import kotlin.jvm.functions.Function1;
import app.innertube.models.ArtistItem;
import input.InputHandler;
import me.Intrinsics;
import app.lambdas.ErrorStateAction;
import wd.Unit;
import lazylist.LazyListScope;
import app.actions.ActionHandler;
import app.runtime.MutableState;
import app.runtime.State;
import app.search.PlaybackController;
import app.player.StoredValueState;
import app.sync.PlaylistViewModel;
import app.tracks.TrackList;
import app.ui.DialogLambda2;
import app.ui.content.ChipTokens;
import app.ui2.ContentState;

import java.util.List;

public final class PlaylistLazyColumnContent implements Function1 {
    public final State playlistState;
    public final TrackList tracks;
    public final PlaylistViewModel viewModel;
    public final State isLoading;
    public final MutableState isEditable;
    public final ActionHandler actions;
    public final MutableState headerState;
    public final CacheStore state;
    public final MutableState songsState;
    public final ContentState contentState;
    public final CoroutineScope coroutineScope;
    public final MutableState menuState;
    public final PlaybackController playbackController;
    public final State errorState;
    public final InputHandler inputHandler;
    public final State pageState;
    public final List songState;
    public final State onBackClick;
    public final MutableState storedValueState;
    public final State isLoadingMore;

    public PlaylistLazyColumnContent(MutableState playlistState, TrackList trackList, PlaylistViewModel playlistViewModel, MutableState isLoading, MutableState isEditable, ActionHandler actionHandler, MutableState headerState, CacheStore cacheStore, MutableState songsState, ContentState contentState, CoroutineScope coroutineScope, MutableState menuState, PlaybackController playbackController, MutableState errorState, InputHandler inputHandler, MutableState pageState, List list, MutableState onBackClick, StoredValueState storedValueState, MutableState isLoadingMore) {
        this.playlistState = playlistState;
        this.tracks = trackList;
        this.viewModel = playlistViewModel;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.actions = actionHandler;
        this.headerState = headerState;
        this.state = cacheStore;
        this.songsState = songsState;
        this.contentState = contentState;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
        this.playbackController = playbackController;
        this.errorState = errorState;
        this.inputHandler = inputHandler;
        this.pageState = pageState;
        this.songState = list;
        this.onBackClick = onBackClick;
        this.storedValueState = storedValueState;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The LazyColumn receiver must be non-null; a null one fails here before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The playlist is read once, so every branch below decides on the same value.
        ArtistItem artistItem = (ArtistItem) this.playlistState.getValue();
        State isLoading = this.isLoading;
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            LazyListScope.item(lazyListScope, "loading_shimmer", null, ContentBuilders.loadingShimmer, 2);
        } else {
            PlaylistViewModel playlistViewModel = this.viewModel;
            State errorState = this.errorState;
            if (artistItem != null) {
                boolean editable = ((Boolean) this.isEditable.getValue()).booleanValue();
                ActionHandler actionHandler = this.actions;
                MutableState menuState = this.menuState;
                ContentState contentState = this.contentState;
                PlaybackController playbackController = this.playbackController;
                MutableState songsState = this.songsState;
                // In editable mode the header item, with its actions and menu, is left out and the
                // list starts with the tracks.
                if (!editable) {
                    LazyListScope.item(lazyListScope, "playlist_header", null, new ClickHandler(1830659125, new DialogLambda2(artistItem, actionHandler, this.headerState, this.state, songsState, contentState, this.coroutineScope, menuState, playbackController), true), 2);
                }
                // isLoading is already false on this path, so the placeholder depends on
                // songsState being empty and on errorState holding no message; a non-null error
                // string suppresses it.
                if (((List) songsState.getValue()).isEmpty() && !((Boolean) isLoading.getValue()).booleanValue() && ((String) errorState.getValue()) == null) {
                    LazyListScope.item(lazyListScope, "empty_playlist", null, ContentBuilders.emptyPlaylist, 2);
                }
                TrackList trackList = this.tracks;
                // The item count comes from tracks, not from songsState, so the two can differ;
                // IndexedItemGetter and ChipTokens are both built over this same trackList.
                int size = trackList.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(0, trackList);
                ChipTokens chipTokens = new ChipTokens(trackList, this.inputHandler, trackList, this.pageState, playbackController, artistItem, this.songState, this.onBackClick, menuState, this.storedValueState, contentState, actionHandler);
                lazyListScope.items(size, null, itemGetter, new ClickHandler(2039820996, chipTokens, true));
                // The footer needs a non-null currentName on the view model, a non-empty songs
                // list and isLoadingMore set to true; if any one fails, no footer is added.
                if (playlistViewModel.currentName != null && !((List) songsState.getValue()).isEmpty() && ((Boolean) this.isLoadingMore.getValue()).booleanValue()) {
                    LazyListScope.item(lazyListScope, "loading_more", null, ContentBuilders.loadingMore, 2);
                }
            } else {
                // This is reached only once loading has finished and the playlist is still null;
                // ErrorStateAction receives the view model and errorState.
                LazyListScope.item(lazyListScope, "error_state", null, new ClickHandler(-1979973574, new ErrorStateAction(playlistViewModel, errorState, 13), true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
