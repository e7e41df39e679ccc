/*
 * Fills a LazyColumn with four items in a fixed order: choice chips, most played songs, most
 * played artists and most played albums. Each item is a content lambda wrapped in n1.c_2 and built
 * from the captured lists, state holders, action callback, dialog state, navigator, playback
 * controller and coroutine scope. The order of the calls here is the order in which the items are
 * added to the column. Several holders are handed to more than one item, so those items read the
 * same state.
 */
package app.ui.content;

import app.search.PlaybackController;
import app.sync.SyncState;
import app.ui.MenuItemsLambda;
import app.ui.LibraryContentLambda;
import app.ui2.ContentState;

import java.util.List;

public final class HomeLazyColumnContent implements le.c_2 {
    public final List songs;
    public final List artists;
    public final List albums;
    public final SyncState state;
    public final f1.r2_2 songsState;
    public final f1.r2_2 artistsState;
    public final f1.r2_2 albumsState;
    public final f1.r2_2 queueState;
    public final f1.r2_2 selectionState;
    public final g2.a_2 onAction;
    public final ContentState dialog;
    public final f1.r2_2 showSheet;
    public final r7.z_2 navigator;
    public final PlaybackController queueController;
    public final f1.r2_2 scope;
    public final ye.x_2 listState;
    public final f1.r2_2 menuState;

    /**
     * The ye.x_2 argument is stored in listState, and the seventh holder is stored in scope. The
     * builder below passes them on under these field names.
     */
    public HomeLazyColumnContent(List list, List list2, List list3, SyncState syncState, f1.a1_2 floatState, f1.a1_2 floatState2, f1.a1_2 floatState3, f1.a1_2 floatState4, f1.a1_2 floatState5, g2.a_2 onActionCallback, ContentState contentState, f1.a1_2 floatState6, r7.z_2 actionHandler, PlaybackController playbackController, f1.a1_2 floatState7, ye.x_2 coroutineScope, f1.a1_2 floatState8) {
        this.songs = list;
        this.artists = list2;
        this.albums = list3;
        this.state = syncState;
        this.songsState = floatState;
        this.artistsState = floatState2;
        this.albumsState = floatState3;
        this.queueState = floatState4;
        this.selectionState = floatState5;
        this.onAction = onActionCallback;
        this.dialog = contentState;
        this.showSheet = floatState6;
        this.navigator = actionHandler;
        this.queueController = playbackController;
        this.scope = floatState7;
        this.listState = coroutineScope;
        this.menuState = floatState8;
    }

    @Override
    public final Object c(Object obj) {
        g0.j_2 LazyColumn = (g0.j_2) obj;
        me.l_2.f(LazyColumn, "$this$LazyColumn");
        // The chips item receives the three lists, the sync state and the first two holders, using
        // variant 4 of LibraryContentLambda.
        g0.j_2.o(LazyColumn, "choice_chips", null, new n1.c_2(-1925075379, new LibraryContentLambda(this.songs, this.artists, this.albums, this.state, this.songsState, this.artistsState, 4), true), 2);
        // The songs item takes albumsState, queueState, selectionState and showSheet. queueState
        // and selectionState are shared with the albums item below.
        g0.j_2.o(LazyColumn, "mostPlayedSongs", null, new n1.c_2(922529782, new ShareLyricsContent(this.albumsState, this.queueState, this.selectionState, this.showSheet, this.onAction, this.navigator, this.queueController, this.dialog), true), 2);
        // The artists item receives scope and listState together with the action callback, dialog
        // state and navigator, using variant 15 of MenuItemsLambda.
        g0.j_2.o(LazyColumn, "mostPlayedArtists", null, new n1.c_2(-114480619, new MenuItemsLambda(this.scope, this.onAction, this.dialog, this.listState, this.navigator, 15), true), 2);
        // The albums item uses variant 5 of LibraryContentLambda, with menuState as its first
        // holder.
        g0.j_2.o(LazyColumn, "mostPlayedAlbums", null, new n1.c_2(-1151491020, new LibraryContentLambda(this.menuState, this.queueState, this.selectionState, this.onAction, this.dialog, this.navigator, 5), true), 2);
        return wd.z_2.a;
    }
}
