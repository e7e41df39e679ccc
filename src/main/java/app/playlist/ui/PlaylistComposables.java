package app.playlist.ui;

import com.jalretra.music.R;

/**
 * The playlist header's icon and button contents: each icon button's content draws its icon, the
 * play/shuffle buttons' content draws the icon and its label, the rename dialog's title its text.
 */
public final class PlaylistComposables {
    public static final n1.c_2 DeleteIcon = icon(-1171309426, R.drawable.delete);
    public static final n1.c_2 EditIcon = icon(1263164749, R.drawable.edit);
    public static final n1.c_2 RemoteActionIcon = icon(-302296524, R.drawable.sync);
    public static final n1.c_2 DownloadIcon = icon(1898271859, R.drawable.download);
    /** Downloaded: the offline mark (tapping it asks to remove the downloads). */
    public static final n1.c_2 RemoveDownloadIcon = icon(-1202115582, R.drawable.offline);
    /** Downloads on their way: the download icon (tapping it cancels them). */
    public static final n1.c_2 DownloadingIcon = icon(732349241, R.drawable.download);
    public static final n1.c_2 QueueIcon = icon(-1833161974, R.drawable.queue_music);
    public static final n1.c_2 RenameIcon = icon(1542127455, R.drawable.edit);
    public static final n1.c_2 RenameTitle = new n1.c_2(-1013870366, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ui.Components.text(sg.a_2.G(R.string.edit_playlist, c), (f1.s) c);
        return wd.z_2.a;
    });
    public static final n1.c_2 PlayButtonContent = button(-1625329437, R.drawable.play, R.string.play);
    public static final n1.c_2 ShuffleButtonContent = button(2034116714, R.drawable.shuffle, R.string.shuffle);

    private PlaylistComposables() {
    }

    private static n1.c_2 icon(int key, int drawable) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            return wd.z_2.a;
        });
    }

    /** A button's row content: its icon, then its label. */
    private static n1.c_2 button(int key, int drawable, int label) {
        return new n1.c_2(key, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            a1.b4_2.a(sf.r_2.p(drawable, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
            ui.Components.text(sg.a_2.G(label, c), (f1.s) c);
            return wd.z_2.a;
        });
    }
}
