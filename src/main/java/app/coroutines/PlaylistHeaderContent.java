package app.coroutines;

import app.search.PlaybackController;
import java.util.List;

/**
 * Lazy item content (scope, composer, changed) of the playlist list's "playlist_header" item
 * (app/ui/content/PlaylistListRenderer, kind 12; shown only when the list has songs and no search
 * runs). Its body is not in the first commit: plainest form, the song count as a label.
 */
public final class PlaylistHeaderContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final PlaybackController playbackController;
    public final int kind;

    public PlaylistHeaderContent(List items, PlaybackController playbackController, int kind) {
        this.items = items;
        this.playbackController = playbackController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("PlaylistHeaderContent kind " + kind + " is built by no caller");
        }
        f1.s c = (f1.s) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int n = items.size();
            app.ui2.ItemRenderer.Label(n + (n == 1 ? " song" : " songs"), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return wd.z_2.a;
    }
}
