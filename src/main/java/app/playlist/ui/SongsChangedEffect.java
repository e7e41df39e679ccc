package app.playlist.ui;

import java.util.List;

/**
 * The playlist screen's songs effect (kind 0): the reorderable copy of the songs follows the
 * source list, and the download state is set from the songs' downloads.
 */
public final class SongsChangedEffect implements le.e_2 {
    public final p1.o_2 mutableSongs;
    public final playback.UnsyncedSyncInfoRepository downloads;
    public final f1.a1_2 songsState;
    public final f1.a1_2 downloadState;
    public final int kind;

    public SongsChangedEffect(p1.o_2 mutableSongs, playback.UnsyncedSyncInfoRepository downloads, f1.a1_2 songsState,
            f1.a1_2 downloadState, Object continuation, int kind) {
        this.mutableSongs = mutableSongs;
        this.downloads = downloads;
        this.songsState = songsState;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("SongsChangedEffect kind " + kind + " is not built by any caller");
        }
        List songs = (List) songsState.getValue();
        mutableSongs.clear();
        mutableSongs.addAll(songs);
        if (downloads != null) {
            downloadState.setValue(downloads.downloadState(songs));
        }
        return wd.z_2.a;
    }
}
