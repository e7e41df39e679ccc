/*
 * Fills a lazy column for a playlist screen from captured state and helpers. Nothing is added
 * while $songsState holds null. Once it holds a list, an empty list adds a single placeholder
 * item, and a non-empty list adds a playlist header (unless $headerHidden is true) followed by a
 * songs header. Separately, when $items is non-null, one row is added per element of $items, with
 * keys and content types derived from that same list. The header and row builders receive the
 * state holders themselves, such as songsState, not their current values.
 */
package app.playlist.ui;

import android.content.Context;

import app.music.ui.ComposableIcons;
import app.search.PlaybackController;
import common.ContentTypeFunction;
import app.ui.ListItemMapper;
import app.ui.screens.Runnable;
import app.ui2.ContentState;

import f1.r2_2;

import java.util.List;

public final class PlaylistLazyContent implements le.c_2 {
    public final List $items;
    public final f1.a1_2 $songsState;
    public final f1.a1_2 $headerHidden;
    public final String $playlistId;
    public final int $songCount;
    public final Context $context;
    public final PlaybackController $playbackController;
    public final f1.f1_2 $pagingItems;
    public final f1.a1_2 $headerState;
    public final app.sort.PlaylistSongSortType $playerController;
    public final boolean $enabled;
    public final le.c_2 $callback;
    public final ListItemMapper $listItemMapper;
    public final g2.a_2 $imageLoader;
    public final p1.o_2 $listState;
    public final r2_2 $selectedState;
    public final r2_2 $activeState;
    public final f1.a1_2 $selectionMode;
    public final ContentState $contentState;
    public final r7.z_2 $navigator;

    public PlaylistLazyContent(List items, f1.a1_2 songsState, f1.a1_2 headerHidden, String playlistId, int songCount, Context context, PlaybackController playbackController, f1.f1_2 pagingItems, f1.a1_2 headerState, app.sort.PlaylistSongSortType playerController,
            boolean enabled, le.c_2 callback, ListItemMapper listItemMapper, g2.a_2 imageLoader, p1.o_2 listState, f1.a1_2 selectedState, f1.a1_2 activeState, f1.a1_2 selectionMode, ContentState contentState,
            r7.z_2 navigator) {
        this.$items = items;
        this.$songsState = songsState;
        this.$headerHidden = headerHidden;
        this.$playlistId = playlistId;
        this.$songCount = songCount;
        this.$context = context;
        this.$playbackController = playbackController;
        this.$pagingItems = pagingItems;
        this.$headerState = headerState;
        this.$playerController = playerController;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$listItemMapper = listItemMapper;
        this.$imageLoader = imageLoader;
        this.$listState = listState;
        this.$selectedState = selectedState;
        this.$activeState = activeState;
        this.$selectionMode = selectionMode;
        this.$contentState = contentState;
        this.$navigator = navigator;
    }

    @Override
    public final Object c(Object scope) {
        g0.j_2 lazyColumn = (g0.j_2) scope;
        me.l_2.f(lazyColumn, "$this$LazyColumn");
        f1.a1_2 songsState = this.$songsState;
        // The null check and the list used below come from separate getValue calls, and me.l_2.c
        // is applied to the second read.
        if ((List) songsState.getValue() != null) {
            List songs = (List) songsState.getValue();
            me.l_2.c(songs);
            boolean empty = songs.isEmpty();
            String playlistId = this.$playlistId;
            PlaybackController playbackController = this.$playbackController;
            if (empty) {
                // With an empty songs list only the empty_placeholder item is added here, so
                // neither header appears; rows from $items can still follow.
                g0.j_2.o(lazyColumn, "empty_placeholder", null, ContentBuilders.emptyContent, 2);
            } else {
                // The header is skipped only when $headerHidden holds true. The value is unboxed
                // from Boolean, so a null there would throw NullPointerException.
                if (!(Boolean) this.$headerHidden.getValue()) {
                    SongsHeaderItem header = new SongsHeaderItem(songsState, playlistId, this.$songCount, this.$context, playbackController, this.$pagingItems, this.$headerState);
                    g0.j_2.o(lazyColumn, "playlist_header", null, new n1.c_2(-889775533, header, true), 2);
                }

                // The songs header is added whether or not the playlist header was, and it is
                // built with variant 0.
                SongsHeaderContent songsHeader = new SongsHeaderContent(this.$playerController, this.$enabled, this.$callback, this.$listItemMapper, 0);
                g0.j_2.o(lazyColumn, "songs_header", null, new n1.c_2(-1142729906, songsHeader, true), 2);
            }

            // $items is a separate list from the one in songsState, and the row count comes from
            // $items alone. If $items is null, no rows are added even when songs exist.
            List items = this.$items;
            if (items != null) {
                ComposableIcons keyFactory = new ComposableIcons(10);
                int size = items.size();
                // The key function and the content type function both take $items, the same list
                // whose size sets the row count.
                Runnable itemKey = new Runnable(keyFactory, items, 24);
                ContentTypeFunction contentType = new ContentTypeFunction(26, items);
                SongItemLambda songItem = new SongItemLambda(
                    items,
                    this.$imageLoader,
                    this.$listState,
                    this.$selectedState,
                    playbackController,
                    playlistId,
                    songsState,
                    this.$activeState,
                    this.$selectionMode,
                    this.$contentState,
                    this.$navigator,
                    0
                );
                // p receives the row count first, then the key function, the content type function
                // and the row content.
                lazyColumn.p(size, itemKey, contentType, new n1.c_2(2039820996, songItem, true));
            }
        }

        return wd.z_2.a;
    }
}
