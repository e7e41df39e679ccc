package shared;

import android.content.Context;
import android.net.Uri;
import app.database.entities.Payload2;
import app.entities.Selection;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The playlist header's download button: kind 3 sends a download of every song (as the library's
 * download action does: id, uri and cache key the song id, data the title), kind 2 (downloads on
 * their way) removes them again.
 */
public final class ItemSpacerLambda implements le.a_2 {
    public final int kind;
    public final Context context;
    public final List songs;

    public ItemSpacerLambda(int kind, Context context, List songs) {
        this.kind = kind;
        this.context = context;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                for (Object item : songs) {
                    w5.DownloadHelper.e(context, ((Selection) item).song.song.id);
                }
                return wd.z_2.a;
            case 3:
                for (Object item : songs) {
                    Payload2 song = ((Selection) item).song.song;
                    w5.DownloadHelper.c(context, new w5.DownloadRequest(song.id, Uri.parse(song.id), null,
                            java.util.Collections.emptyList(), null, song.id, song.title.getBytes(StandardCharsets.UTF_8), null));
                }
                return wd.z_2.a;
            default:
                throw new IllegalStateException("ItemSpacerLambda kind " + kind + " is not built by any caller");
        }
    }
}
