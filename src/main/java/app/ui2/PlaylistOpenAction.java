package app.ui2;

import app.entities.AlbumRef;
import app.entities.PlaylistInfo;

/**
 * The click action for a playlist row. Both modes pick the same route and differ only in their
 * mode number.
 */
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
                PlaylistInfo playlistInfo = albumRef.info;
                if (!playlistInfo.isLocal && albumRef.kind == 0) {
                    Integer num = playlistInfo.type;
                    if (num == null || num.intValue() != 0) {
                        str = "online_playlist/";
                        str2 = playlistInfo.onlineId;
                    } else {
                        str = "local_playlist/";
                        str2 = playlistInfo.localId;
                    }
                } else {
                    str = "local_playlist/";
                    str2 = playlistInfo.localId;
                }
                y7.b_2.b(str, str2, this.navigator);
                return wd.z_2.a;
            default:
                AlbumRef albumRef2 = this.playlistState;
                PlaylistInfo playlistInfo2 = albumRef2.info;
                if (!playlistInfo2.isLocal && albumRef2.kind == 0) {
                    Integer num2 = playlistInfo2.type;
                    if (num2 == null || num2.intValue() != 0) {
                        str = "online_playlist/";
                        str2 = playlistInfo2.onlineId;
                    } else {
                        str = "local_playlist/";
                        str2 = playlistInfo2.localId;
                    }
                } else {
                    str = "local_playlist/";
                    str2 = playlistInfo2.localId;
                }
                y7.b_2.b(str, str2, this.navigator);
                return wd.z_2.a;
        }
    }
}
