/*
 * Fills a lazy list with the sections of a playlist screen; it is called with the LazyListScope to
 * add items to. The constructor picks the layout through value. The AlbumRef form (0) adds a fixed
 * run of single items: overview, sections, controls, owner, download, like and a link. The
 * sort-type form (1) adds a header plus one row for each entry of the loaded list. Most fields are
 * typed Object or a base type because each form stores different kinds of values in them, and
 * invoke casts them back by value, so a field's name may not match what it holds in a given form.
 */
package app.ui;

import android.content.Context;
import app.ui.content.KeySelector;
import app.ui.screens.ListKeyLambda;
import app.ui.screens.SortHeaderAndSearchBlock;
import f1.IntCallback;
import f1.MutableState;
import f1.ObservableValue;
import app.ui.ListItemMapper;
import app.functions.LazyListScope;
import g2.Session;
import java.util.List;
import le.Continuation;
import le.Function0;
import n1.ClickHandler;
import app.sort.ArtistSongSortType;
import r7.ActionHandler;
import app.database.entities.AlbumRef;
import wd.FunctionBase;
import wd.Unit;
import app.search.PlaybackController;
import app.ui2.ContentState;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistLazyContent implements le.c_2 {
    /**
     * 1 from the first constructor and 0 from the second; the casts in each case are valid only
     * for the matching constructor.
     */
    public final int value;
    public final Object playlist;
    public final boolean isOwner;
    public final FunctionBase strings;
    public final Object headerState;
    public final ObservableValue loaded;
    public final Object session;
    public final Object downloads;
    public final Object like;
    public final Object tracks;
    public final PlaybackController navigator;
    public final Context context;
    public final ObservableValue state;

    public PlaylistLazyContent(ArtistSongSortType playlist, boolean isOwner, Continuation strings, ListItemMapper headerState,
            MutableState loaded, Session session, ContentState downloads, ActionHandler like, MutableState tracks,
            PlaybackController navigator, Context context, MutableState state) {
        value = 1;
        this.playlist = playlist;
        this.isOwner = isOwner;
        this.strings = strings;
        this.headerState = headerState;
        this.loaded = loaded;
        this.session = session;
        this.downloads = downloads;
        this.like = like;
        this.tracks = tracks;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (value) {
            case 0:
                {
                    AlbumRef playlist = (AlbumRef) this.playlist;
                    Boolean hideSections = Boolean.FALSE;
                    Function0 strings = (Function0) this.strings;
                    MutableState headerState = (MutableState) this.headerState;
                    // In this form the tracks field holds the CoroutineScope and state holds an
                    // IntCallback, as stored by the value-0 constructor.
                    CoroutineScope tracks = (CoroutineScope) this.tracks;
                    MutableState session = (MutableState) this.session;
                    IntCallback state = (IntCallback) this.state;
                    MutableState downloads = (MutableState) this.downloads;
                    MutableState like = (MutableState) this.like;
                    LazyListScope scope = (LazyListScope) o;
                    PlaybackController navigator = this.navigator;
                    Context context = this.context;
                    PlaylistOverviewContent overview = new PlaylistOverviewContent(strings, navigator, playlist, loaded, context, headerState);
                    // Items appear in the list in the order of these addItem calls.
                    LazyListScope.addItem(scope, null, null, new ClickHandler(-1581981751, overview, true), 3);
                    String browseId = playlist.entity.browseId;
                    // The section keyed by browseId is added only when the playlist has one.
                    if (browseId != null) {
                        PlaylistSectionItem section = new PlaylistSectionItem(5, tracks, browseId, navigator, strings, false);
                        LazyListScope.addItem(scope, null, null, new ClickHandler(470520489, section, true), 3);
                    }
                    PlaylistSectionItem controls = new PlaylistSectionItem(tracks, navigator, strings, headerState, 6);
                    LazyListScope.addItem(scope, null, null, new ClickHandler(-203028864, controls, true), 3);
                    PlaylistControlsContent actions = new PlaylistControlsContent(strings, navigator, headerState, 2);
                    LazyListScope.addItem(scope, null, null, new ClickHandler(2006095617, actions, true), 3);
                    // hideSections is FALSE here, so the owner section depends only on isOwner,
                    // and the download and like sections below are always added.
                    if (isOwner && !hideSections.equals(Boolean.TRUE)) {
                        StateBoundContent ownerSection = new StateBoundContent(7, session);
                        LazyListScope.addItem(scope, null, null, new ClickHandler(1402503844, ownerSection, true), 3);
                    }
                    Boolean enabled = Boolean.TRUE;
                    if (!hideSections.equals(enabled)) {
                        PlaylistSectionItem downloadSection = new PlaylistSectionItem(7, context, state, downloads, headerState, false);
                        LazyListScope.addItem(scope, null, null, new ClickHandler(-1150525797, downloadSection, true), 3);
                    }
                    if (!hideSections.equals(enabled)) {
                        StateBoundContent likeSection = new StateBoundContent(8, like);
                        LazyListScope.addItem(scope, null, null, new ClickHandler(1058598684, likeSection, true), 3);
                    }
                    // browseId is read again. A null id gives no link, so no link item is added;
                    // otherwise the id is appended to a fixed prefix.
                    String id = playlist.entity.browseId;
                    String link;
                    if (id != null) {
                        link = "https://music.jalretra.com/playlist?list=".concat(id);
                    } else {
                        link = null;
                    }
                    if (link != null) {
                        PlaylistLinkContent linkContent = new PlaylistLinkContent(2, link, context, strings, false);
                        LazyListScope.addItem(scope, null, null, new ClickHandler(861634912, linkContent, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArtistSongSortType playlist = (ArtistSongSortType) this.playlist;
                    Continuation strings = (Continuation) this.strings;
                    ListItemMapper headerState = (ListItemMapper) this.headerState;
                    Session session = (Session) this.session;
                    ContentState downloads = (ContentState) this.downloads;
                    ActionHandler like = (ActionHandler) this.like;
                    ObservableValue tracks = (ObservableValue) this.tracks;
                    LazyListScope scope = (LazyListScope) o;
                    Integer contentType = 0;
                    ObservableValue loaded = this.loaded;
                    // The header goes in under the fixed key "header" with content type 0, ahead
                    // of the rows.
                    SortHeaderAndSearchBlock header = new SortHeaderAndSearchBlock(playlist, isOwner, strings, headerState, loaded, 0);
                    scope.item("header", contentType, new ClickHandler(-1813011210, header, true));
                    // loaded is read once, and this same list supplies the size and is handed to
                    // the key, content-type and row lambdas, so the item count matches the list
                    // they index.
                    List items = (List) loaded.getValue();
                    KeySelector selector = new KeySelector(11);
                    int size = items.size();
                    ListKeyLambda keys = new ListKeyLambda(selector, items, 4);
                    ListContentTypeLambda contentTypes = new ListContentTypeLambda(24, items);
                    ListActionsContent rows = new ListActionsContent(items, session, downloads, like, tracks, this.navigator, this.context,
                            loaded, this.state, 3);
                    scope.items(size, keys, contentTypes, new ClickHandler(2039820996, rows, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Value-0 form: each argument goes into the slot that case 0 reads it back from, while the
     * sort-type form leaves other types in those same slots.
     */
    public PlaylistLazyContent(AlbumRef playlist, boolean isOwner, Function0 strings, PlaybackController navigator,
            MutableState loaded, Context context, MutableState headerState, CoroutineScope tracks, MutableState session,
            IntCallback state, MutableState downloads, MutableState like) {
        value = 0;
        this.playlist = playlist;
        this.isOwner = isOwner;
        this.strings = strings;
        this.navigator = navigator;
        this.loaded = loaded;
        this.context = context;
        this.headerState = headerState;
        this.tracks = tracks;
        this.session = session;
        this.state = state;
        this.downloads = downloads;
        this.like = like;
    }
}
