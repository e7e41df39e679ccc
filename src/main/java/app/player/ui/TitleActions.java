package app.player.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.metadata.GradientRequest;
import app.ui2.SwipeState;

/**
 * The player title's two actions (AnimatedClipboardContent; R8 had merged them into b1.u_2 kinds 2
 * and 3): kind 2, a long press, copies the title to the clipboard; kind 3, a click, opens the
 * song's album and collapses the player sheet (nothing when the song has no album).
 */
public final class TitleActions implements le.a_2 {
    public final int kind;
    private final String title;
    private final ClipboardManager clipboard;
    private final Context context;
    private final GradientRequest song;
    private final r7.z_2 navController;
    private final SwipeState sheet;

    public TitleActions(String title, ClipboardManager clipboard, Context context, int kind) {
        this.kind = kind;
        this.title = title;
        this.clipboard = clipboard;
        this.context = context;
        this.song = null;
        this.navController = null;
        this.sheet = null;
    }

    public TitleActions(GradientRequest song, r7.z_2 navController, SwipeState sheet, int kind) {
        this.kind = kind;
        this.title = null;
        this.clipboard = null;
        this.context = null;
        this.song = song;
        this.navController = navController;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                clipboard.setPrimaryClip(ClipData.newPlainText("title", title));
                return wd.z_2.a;
            case 3:
                if (song != null && song.album != null && song.album.id != null) {
                    r7.z_2.b(navController, "album/" + song.album.id);
                    sheet.collapse();
                }
                return wd.z_2.a;
            default:
                throw new IllegalStateException("TitleActions kind " + kind);
        }
    }
}
