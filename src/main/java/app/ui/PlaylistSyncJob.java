package app.ui;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.model.AlbumRef;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * LaunchPlaylistLoader's value-1 job (body lost, written like TrackImportCoroutine variant 0): searches each
 * listed song ("title - artists", names URL-decoded) and adds the first song found to the playlist (PageFetchJob), one
 * search launched in the scope per song; the searches share one progress counter over the count taken at the start.
 */
public final class PlaylistSyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onStart;
    private final p1.o_2 items;
    private final kotlin.jvm.functions.Function1 onLoading;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function1 onProgress;
    private final CacheStore database;
    private final AlbumRef playlist;

    public PlaylistSyncJob(kotlin.jvm.functions.Function0 onStart, p1.o_2 items, kotlin.jvm.functions.Function1 onLoading,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onProgress, p1.r_2 failures, CacheStore database, AlbumRef playlist,
            Object completion) {
        this.onStart = onStart;
        this.items = items;
        this.onLoading = onLoading;
        this.scope = scope;
        this.onProgress = onProgress;
        this.database = database;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object launchedIn, Object continuation) {
        onStart.invoke();
        double total = items.size();
        kotlin.jvm.internal.Ref.DoubleRef progress = new kotlin.jvm.internal.Ref.DoubleRef();
        onLoading.invoke(Boolean.TRUE);
        for (Object element : new java.util.ArrayList<Object>(items)) {
            Item item = (Item) element;
            StringBuilder artists = new StringBuilder();
            for (Object artist : item.artists) {
                artists.append(' ').append(URLDecoder.decode(((ArtistEntity) artist).name, StandardCharsets.UTF_8));
            }
            PageFetchJob search = new PageFetchJob(item.entity.title + " - " + artists, progress, total, onLoading, onProgress,
                    new app.util.SongCache(), database, playlist);
            ye.a0_2.z(scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> search.run((kotlin.coroutines.Continuation) c), 3);
        }
        return wd.z_2.a;
    }
}
