package app.search;

import app.database.migration.CacheStore;
import com.jalretra.music.playback.MusicService;
import kotlin.Unit;

/**
 * A task the screens hand to the playback service's executor. Kind 1 (the player's like button,
 * PlayerFunctionReference's toggleLike) flips the liked flag of the song the service plays:
 * liking sets likedDate, unliking clears it. Nothing happens when nothing plays or the song is not
 * in the library.
 */
public final class ServiceTask implements Runnable {
    private final MusicService service;
    private final int kind;

    public ServiceTask(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("ServiceTask kind " + kind);
        }
        media.MediaItem item = service.player.getCurrentMediaItem();
        if (item == null || item.mediaId == null) {
            return;
        }
        String songId = item.mediaId;
        long now = System.currentTimeMillis();
        service.database().transaction(store -> {
            ((CacheStore) store).getConnection().db.execSQL(
                    "UPDATE song SET likedDate = CASE liked WHEN 0 THEN ? ELSE NULL END, liked = CASE liked WHEN 0 THEN 1 ELSE 0 END WHERE id = ?",
                    new Object[] {now, songId});
            return Unit.INSTANCE;
        });
    }
}
