package app.ui.content;

import app.playlist.ui.PlaylistComposables;

import com.jalretra.music.R;

/**
 * The album header's icon and button contents (the same pieces as the playlist header's): the
 * download button's icon for each download state, the menu button's icon, and the play and
 * shuffle buttons' row contents (icon, then label).
 */
public final class ContentSingletons {
    /** Not downloaded: the download icon. */
    public static final n1.c_2 defaultStateIcon = PlaylistComposables.DownloadIcon;
    /** Downloaded: the offline mark. */
    public static final n1.c_2 completedStateIcon = PlaylistComposables.RemoveDownloadIcon;
    /** Downloads on their way: the download icon. */
    public static final n1.c_2 pendingStateIcon = PlaylistComposables.DownloadingIcon;
    public static final n1.c_2 menuIcon = new n1.c_2(-1449305727, (kotlin.jvm.functions.Function2) (c, changed) -> {
        a1.b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
        return wd.z_2.a;
    });
    public static final n1.c_2 primaryButtonContent = PlaylistComposables.PlayButtonContent;
    public static final n1.c_2 secondaryButtonContent = PlaylistComposables.ShuffleButtonContent;

    private ContentSingletons() {
    }
}
