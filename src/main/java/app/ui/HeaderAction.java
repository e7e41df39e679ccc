package app.ui;

import app.innertube.models.AlbumItem;
import app.search.PlaybackController;
import java.util.ArrayList;
import java.util.List;

/**
 * An online playlist menu's queue rows (PlaylistHeaderItem): mode 0 plays the playlist's songs next,
 * mode 1 adds them at the end of the queue; then the menu closes (onDismiss).
 */
public final class HeaderAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final app.innertube.models.ArtistItem playlist;
    public final List songs;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PlaybackController controller;
    public final kotlinx.coroutines.CoroutineScope scope;

    public HeaderAction(int mode, app.innertube.models.ArtistItem playlist, List songs, kotlin.jvm.functions.Function0 onDismiss,
            PlaybackController controller, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = mode;
        this.playlist = playlist;
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.scope = scope;
    }

    /** The songs as media items, in order. */
    public List mediaItems() {
        List items = new ArrayList();
        for (Object song : songs) {
            items.add(app.media.MediaUtilsKt.toMediaItemFromMetadata((AlbumItem) song));
        }
        return items;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            controller.playNext(mediaItems());
        } else {
            controller.addToQueue(mediaItems());
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
