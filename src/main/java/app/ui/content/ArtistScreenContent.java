package app.ui.content;

import app.innertube.models.Source;
import java.util.List;

/**
 * The "new_release" screen's grid content (kind 1): one grid item per item of the model (InnerTube
 * items), each drawn by the shared item renderer, marked active while it is the playing media.
 */
public final class ArtistScreenContent implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.State items;
    public final Object snackbarState;
    public final Object contentState;
    public final Object navController;
    public final Object coroutineScope;
    public final runtime.State isPlaying;
    public final runtime.State currentMedia;
    public final int kind;
    /** Kind 2 (the home screen, app/ui/content/ArtistScreens): its list state, lists and row renderers. */
    public final g0.z_2 listState;
    public final f1.r2_2 songs;
    public final f1.r2_2 playlists;
    public final n1.c_2 entryRenderer;
    public final viewmodels.SyncViewModel viewModel;
    public final f1.r2_2 page;
    public final f1.r2_2 firstPagerItems;
    public final f1.r2_2 secondPagerItems;
    public final n1.c_2 sourceRenderer;

    public ArtistScreenContent(runtime.State items, Object snackbarState, Object contentState, Object navController,
            Object coroutineScope, runtime.State isPlaying, runtime.State currentMedia, int kind) {
        this.items = items;
        this.snackbarState = snackbarState;
        this.contentState = contentState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.isPlaying = isPlaying;
        this.currentMedia = currentMedia;
        this.kind = kind;
        this.listState = null;
        this.songs = null;
        this.playlists = null;
        this.entryRenderer = null;
        this.viewModel = null;
        this.page = null;
        this.firstPagerItems = null;
        this.secondPagerItems = null;
        this.sourceRenderer = null;
    }

    /**
     * Kind 2: the home screen's body (a Box content; app/ui/content/ArtistScreens). Its body is not in the
     * first commit; in its plainest form it lists, in the screen's list state: the server's home page
     * (the page's chips, each selecting its page through the model's select; the two pagers' items under
     * the first two shelves' titles; the further shelves), each item drawn by the InnerTube item renderer
     * (ItemStateLambda kind 1: play or open), then the model's songs and playlists (library entries,
     * app.database.entities.Entry) drawn by the entry renderer (ItemStateLambda kind 0). The other
     * arguments (the pager states, the pull-to-refresh state ...) have no use the first commit shows.
     */
    public ArtistScreenContent(h0.z_2 firstPager, h0.z_2 secondPager, g0.z_2 listState, f1.a1_2 nextPage,
            f1.a1_2 selectedOption, Object viewModel, f1.a1_2 firstPagerItems, Object database, f1.a1_2 playingMetadata,
            f1.a1_2 isPlaying, Object haptics, Object menuState, Object navController, Object playbackController,
            f1.a1_2 playlists, f1.a1_2 songs, f1.a1_2 scaffold, String accountName, f1.a1_2 secondPagerItems,
            f1.a1_2 videos, f1.a1_2 hasData, f1.a1_2 page, boolean loading, f1.a1_2 currentImage, f1.a1_2 currentItem,
            Object scope, Object pullState, n1.c_2 entryRenderer, n1.c_2 sourceRenderer, f1.a1_2 refreshing) {
        this.items = null;
        this.snackbarState = null;
        this.contentState = menuState;
        this.navController = navController;
        this.coroutineScope = scope;
        this.isPlaying = null;
        this.currentMedia = null;
        this.kind = 2;
        this.listState = listState;
        this.songs = songs;
        this.playlists = playlists;
        this.entryRenderer = entryRenderer;
        this.viewModel = (viewmodels.SyncViewModel) viewModel;
        this.page = page;
        this.firstPagerItems = firstPagerItems;
        this.secondPagerItems = secondPagerItems;
        this.sourceRenderer = sourceRenderer;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("ArtistScreenContent kind " + kind + " is no box content");
        List songList = (List) songs.getValue();
        List playlistList = (List) playlists.getValue();
        models.PageData home = (models.PageData) page.getValue();
        g0.j_2.compose((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            g0.j_2 list = (g0.j_2) scope;
            if (home != null && home.body != null) {
                for (models.DialogData chip : home.chips) {
                    list.item("chip/" + chip.title, null, n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        ScreenComponents.TitleBar(chip.title, () -> {
                            viewModel.select(chip);
                            return wd.z_2.a;
                        }, r1.o_2.b, (f1.Composer) c, 0);
                        return wd.z_2.a;
                    }));
                }
                List<app.library.ShelfItem> shelves = ((app.library.PlaylistSectionResult) home.body).sections;
                for (int i = 0; i < shelves.size(); i++) {
                    String title = shelves.get(i).title;
                    List items = i == 0 ? (List) firstPagerItems.getValue() : i == 1 ? (List) secondPagerItems.getValue() : shelves.get(i).items;
                    if (title != null) {
                        list.item("shelf/" + i, null, n1.d_2.d(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                            a1.cc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (f1.s) c, 0, 0, 262142);
                            return wd.z_2.a;
                        }));
                    }
                    list.items(items.size(), null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) ->
                                    sourceRenderer.invoke(items.get((Integer) index), c, 0));
                }
            }
            for (List entries : new List[] {songList, playlistList}) {
                list.items(entries.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) ->
                                entryRenderer.invoke(entries.get((Integer) index), c, 0));
            }
            return wd.z_2.a;
        }, composer, listState);
        return wd.z_2.a;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) throw new IllegalStateException("ArtistScreenContent kind " + kind);
        List list = (List) items.getValue();
        if (list == null) return wd.z_2.a;
        ((g0.j_2) scope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Source item = (Source) list.get((Integer) index);
                    media.MediaItem playing = (media.MediaItem) currentMedia.getValue();
                    boolean active = playing != null && item.getId().equals(playing.mediaId);
                    app.ui2.ItemRenderer.render(item, null, active, active && Boolean.TRUE.equals(isPlaying.getValue()),
                            false, false, null, null, (f1.s) composer, 0, 0);
                    return wd.z_2.a;
                });
        return wd.z_2.a;
    }
}
