package app.ui;

import app.database.migration.CacheStore;
import app.model.AlbumRef;
import kotlin.jvm.functions.Function1;

/**
 * What app/playlist/ui/PlaylistLoadCallback hands to CacheStore.submit when the playlist has no remote id, in
 * place of StatusWriter (which writes a fetched remote song list): there is no remote list, so the playlist's
 * song list is cleared and its remote song count set to 0, as StatusWriter does for an empty page. kind is the
 * case number of the caller (2 or 3), like StatusWriter's index.
 */
public final class SongClearAction implements Function1 {
    public final AlbumRef playlist;
    public final int kind;

    public SongClearAction(AlbumRef playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        android.database.sqlite.SQLiteDatabase db = ((CacheStore) store).getConnection().db;
        String playlistId = playlist.info.id;
        db.execSQL("DELETE FROM `playlist_song_map` WHERE `playlistId` = ?", new Object[]{playlistId});
        db.execSQL("UPDATE `playlist` SET `remoteSongCount` = ?, `lastUpdateTime` = ? WHERE `id` = ?",
                new Object[]{0, System.currentTimeMillis(), playlistId});
        return kotlin.Unit.INSTANCE;
    }
}
