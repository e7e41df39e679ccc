/*
 * Turns one search result into a titled row. h looks the item up by index and works out a title
 * and a navigation route from the item's runtime type. It passes both to ItemRenderer.title with a
 * click action that captures them. A null route marks a song, so the click plays it instead of
 * navigating.
 */
package app.ui;

import java.util.List;

/**
 * A library search result section's per-item content (scope, index, composer, changed)
 * (app/ui/ListContentLambda kind 5): the item's row, titled with its name; a tap plays a song (and
 * closes the search) or opens the album's, artist's or playlist's page.
 */
public final class MenuItemsLambdaResult implements le.g_2 {
    public final List items;
    public final Object contentState;
    public final Object navController;
    public final Object onDismiss;
    public final Object searchState;
    public final Object playbackController;
    public final Object searchUiState;
    public final Object context;
    public final Object albumsState;

    public MenuItemsLambdaResult(List items, Object contentState, Object navController, Object onDismiss,
            Object searchState, Object playbackController, Object searchUiState, Object context, Object albumsState) {
        this.items = items;
        this.contentState = contentState;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
        this.playbackController = playbackController;
        this.searchUiState = searchUiState;
        this.context = context;
        this.albumsState = albumsState;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as any Number and must lie within the bounds of items, or get
        // throws.
        final Object item = items.get(((Number) index).intValue());
        final String title;
        final String route;
        // Songs get no route; the click action tests for that null to choose playing over
        // navigating.
        if (item instanceof app.database.entities.Item) {
            title = ((app.database.entities.Item) item).song.title;
            route = null;
        } else if (item instanceof app.database.entities.Album) {
            app.database.entities.Album album = (app.database.entities.Album) item;
            title = album.album.title;
            // The route joins a prefix to the entity's id, so an album whose id is X opens
            // album/X.
            route = "album/" + album.album.id;
        } else if (item instanceof app.database.entities.Artist) {
            app.database.entities.Artist artist = (app.database.entities.Artist) item;
            title = artist.artist.name;
            route = "artist/" + artist.artist.id;
        } else {
            app.database.entities.AlbumRef playlist = (app.database.entities.AlbumRef) item;
            title = playlist.playlist.name;
            route = "local_playlist/" + playlist.playlist.id;
        }
        app.ui2.ItemRenderer.title(title, null, null, null, new le.a_2() {
            @Override
            public Object invoke() {
                // Album, artist and playlist rows navigate and return without calling onDismiss.
                if (route != null) {
                    r7.z_2.b((r7.z_2) navController, route);
                    return wd.z_2.a;
                }
                // Only a song reaches here, so this cast holds; it dismisses first, then plays a
                // YouTubeQueue started from the song's id with its mapped metadata.
                app.database.entities.Item song = (app.database.entities.Item) item;
                ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                ((app.search.PlaybackController) playbackController).playQueue(new com.jalretra.music.playback.queues.YouTubeQueue(
                        new com.jalretra.innertube.models.WatchEndpoint(song.song.id, null, 62, null), t4.DbEntityMapper.mapItem(song)));
                return wd.z_2.a;
            }
        }, (f1.s) composer, 0, 0);
        return wd.z_2.a;
    }
}
