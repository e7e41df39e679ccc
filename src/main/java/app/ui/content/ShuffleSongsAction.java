/*
 * Turns the list held by the songs state into media items, shuffles them and hands the whole list
 * to the playback controller in one call; the kind field is stored, but invoke never reads it.
 */
package app.ui.content;

import app.database.entities.Item;
import app.media.MediaUtilsKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stats screen's shuffle button (kind 0): plays the songs of the listed state (library songs)
 * in random order.
 */
public final class ShuffleSongsAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.search.PlaybackController playbackController;
    public final android.content.Context context;
    public final runtime.State songs;
    public final int kind;

    public ShuffleSongsAction(app.search.PlaybackController playbackController, android.content.Context context,
            runtime.State songs, int kind) {
        this.playbackController = playbackController;
        this.context = context;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> items = new ArrayList<>();
        // The state's value is cast to a List and each element to Item, so any other element type
        // throws ClassCastException; an empty list reaches playItems empty.
        for (Object song : (List<?>) songs.getValue()) {
            items.add(MediaUtilsKt.toMediaItem((Item) song));
        }
        Collections.shuffle(items);
        playbackController.playItems(items);
        return wd.z_2.a;
    }
}
