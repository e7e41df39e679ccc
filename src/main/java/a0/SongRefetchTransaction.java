package a0;

import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import com.jalretra.music.playback.queues.YouTubeQueue;

/**
 * Merged launched blocks (run on the IO dispatcher), chosen by kind. Kind 13 (app.browse.BranchAction
 * case 13, a library song's refetch button): asks the server for the song again (its watch list
 * starts with it) and writes what comes back over the song row (CacheStore.upsertSong: title,
 * duration, thumbnail, album, tokens; liked/library/play state kept). A refused request, or a list
 * without the song, changes nothing. Kind 10 (BranchAction case 9, built by no caller) is not written.
 */
public final class SongRefetchTransaction implements le.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SongRefetchTransaction() {
        this(null, null, null, -1);
    }

    public SongRefetchTransaction(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("a0.SongRefetchTransaction kind " + kind + " is built by no reached caller");
        }
        Item song = (Item) first;
        CacheStore database = (CacheStore) second;
        String id = song.song.id;
        playlists.NextPage page;
        try {
            page = playlists.PageRepository.INSTANCE.next(id, null);
        } catch (java.io.IOException refused) {
            return kotlin.Unit.INSTANCE;
        }
        for (AlbumItem item : page.items) {
            if (id.equals(item.id)) {
                database.transaction(store -> {
                    ((CacheStore) store).upsertSong(YouTubeQueue.toMetadata(item), row -> row);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
