/*
 * Chooses a navigation route for a playlist and hands the prefix, the id and the navigator to
 * y7.b_2.b; both variants of $r8$classId run the same code.
 */
package app.ui2;

import app.database.entities.AlbumRef;
import app.database.entities.PlaylistEntity;

public final class PlaylistOpenAction implements le.a_2 {
    public final int $r8$classId;
    public final AlbumRef playlistState;
    public final r7.z_2 navigator;

    public PlaylistOpenAction(int i, r7.z_2 actionHandler, AlbumRef albumRef) {
        this.$r8$classId = i;
        this.playlistState = albumRef;
        this.navigator = actionHandler;
    }

    @Override
    public final Object b() {
        String str;
        String str2;
        switch (this.$r8$classId) {
            case 0:
                AlbumRef albumRef = this.playlistState;
                PlaylistEntity playlistInfo = albumRef.playlist;
                // The online route is used only when the playlist is not local, has songCount 0,
                // and its remoteSongCount is null or non-zero. Example: isLocal false, songCount
                // 0, remoteSongCount 12 gives "online_playlist/" with browseId. The same playlist
                // with remoteSongCount 0 falls back to "local_playlist/" with id.
                if (!playlistInfo.isLocal && albumRef.songCount == 0) {
                    Integer num = playlistInfo.remoteSongCount;
                    if (num == null || num.intValue() != 0) {
                        str = "online_playlist/";
                        str2 = playlistInfo.browseId;
                    } else {
                        str = "local_playlist/";
                        str2 = playlistInfo.id;
                    }
                } else {
                    str = "local_playlist/";
                    str2 = playlistInfo.id;
                }
                y7.b_2.b(str, str2, this.navigator);
                return wd.z_2.a;
            // Identical to case 0, so both ids open the same route.
            default:
                AlbumRef albumRef2 = this.playlistState;
                PlaylistEntity playlistInfo2 = albumRef2.playlist;
                if (!playlistInfo2.isLocal && albumRef2.songCount == 0) {
                    Integer num2 = playlistInfo2.remoteSongCount;
                    if (num2 == null || num2.intValue() != 0) {
                        str = "online_playlist/";
                        str2 = playlistInfo2.browseId;
                    } else {
                        str = "local_playlist/";
                        str2 = playlistInfo2.id;
                    }
                } else {
                    str = "local_playlist/";
                    str2 = playlistInfo2.id;
                }
                y7.b_2.b(str, str2, this.navigator);
                return wd.z_2.a;
        }
    }
}
