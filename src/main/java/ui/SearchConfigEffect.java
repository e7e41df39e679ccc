package ui;

import app.database.entities.AlbumWithSongs;
import app.database.entities.Item;
import java.util.Map;
import playback.UnsyncedSyncInfoRepository;

/**
 * The album screen's download effect (kind 1), keyed on the album: sets the album's download state
 * from its songs' downloads, as the playlist screens do (UnsyncedSyncInfoRepository.downloadState):
 * 3 when every song is downloaded, 2 when every song is downloaded or on its way, 1 otherwise
 * (also for no album or no songs).
 */
public final class SearchConfigEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UnsyncedSyncInfoRepository downloads;
    public final runtime.State albumState;
    public final runtime.MutableState downloadState;
    public final int kind;

    public SearchConfigEffect(UnsyncedSyncInfoRepository downloads, runtime.State albumState,
            runtime.MutableState downloadState, Object continuation, int kind) {
        this.downloads = downloads;
        this.albumState = albumState;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) throw new IllegalStateException("SearchConfigEffect kind " + kind);
        AlbumWithSongs album = (AlbumWithSongs) albumState.getValue();
        if (downloads == null) return wd.z_2.a;
        downloadState.setValue(state(album == null ? java.util.Collections.emptyList() : album.getItems(), downloads.getDownloads()));
        return wd.z_2.a;
    }

    /** The download state of the songs given the downloads by song id. */
    static int state(java.util.List<Item> songs, Map<String, w5.d_2> downloads) {
        if (songs.isEmpty()) return 1;
        boolean allCompleted = true;
        for (Item song : songs) {
            w5.d_2 download = downloads.get(song.song.id);
            if (download == null || (download.status != 0 && download.status != UnsyncedSyncInfoRepository.STATE_DOWNLOADING
                    && download.status != UnsyncedSyncInfoRepository.STATE_COMPLETED)) {
                return 1;
            }
            allCompleted &= download.status == UnsyncedSyncInfoRepository.STATE_COMPLETED;
        }
        return allCompleted ? UnsyncedSyncInfoRepository.STATE_COMPLETED : UnsyncedSyncInfoRepository.STATE_DOWNLOADING;
    }
}
