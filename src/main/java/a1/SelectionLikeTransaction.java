package a1;

import app.database.entities.Item;
import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import app.player.ArtistLoader;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Merged database blocks (Function1 on the CacheStore), chosen by kind. Kind 1 (app.browse.BranchAction
 * case 10, the selection's like button): when every selected song is liked (allLiked) they are all
 * unliked, else every song not yet liked is liked (stamped now); each changed row is written and its
 * like sent to the account through the sync (ArtistLoader.load). Songs already in the wanted state
 * are left as they are. No caller builds another kind.
 */
public final class SelectionLikeTransaction implements le.c_2 {
    public final int kind;
    public final List songs;
    public final ArtistLoader sync;
    public final boolean allLiked;

    public SelectionLikeTransaction(Object kind, Object songs, Object sync, Object allLiked) {
        this.kind = (Integer) kind;
        this.songs = (List) songs;
        this.sync = (ArtistLoader) sync;
        this.allLiked = (Boolean) allLiked;
    }

    @Override
    public Object invoke(Object store) {
        if (kind != 1) {
            throw new IllegalStateException("a1.SelectionLikeTransaction kind " + kind + " is built by no caller");
        }
        CacheStore database = (CacheStore) store;
        boolean like = !allLiked;
        for (Object element : songs) {
            Payload2 song = ((Item) element).song;
            if (song.liked == like) {
                continue;
            }
            Payload2 changed = Payload2.copy(song, null, 0, null, null, null, like, like ? LocalDateTime.now() : null,
                    null, null, null, null, false, false, 2094079);
            database.library().updateSong(changed);
            sync.load(changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
