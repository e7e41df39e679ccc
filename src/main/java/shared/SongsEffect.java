/*
 * Runs as an effect that, for kind 1, asks the downloads repository for a single integer state
 * covering the whole song list and stores it in downloadState.
 */
package shared;

import java.util.List;

/** The playlist header's effect (kind 1): sets the download button's state from the songs' downloads. */
public final class SongsEffect implements le.e_2 {
    public final List songs;
    public final playback.UnsyncedSyncInfoRepository downloads;
    public final f1.f1_2 downloadState;
    public final int kind;

    public SongsEffect(List songs, playback.UnsyncedSyncInfoRepository downloads, f1.f1_2 downloadState,
            Object continuation, int kind) {
        this.songs = songs;
        this.downloads = downloads;
        this.downloadState = downloadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 1 throws before the songs or the repository are read.
        if (kind != 1) {
            throw new IllegalStateException("SongsEffect kind " + kind + " is not built by any caller");
        }
        // With no repository, downloadState keeps its previous value rather than being reset.
        if (downloads != null) {
            downloadState.setIntValue(downloads.downloadState(songs));
        }
        return wd.z_2.a;
    }
}
