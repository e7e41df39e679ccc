package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The play and shuffle rows of an album's menu (MenuItemsLambda case 0). The argument order picks
 * which: (onDismiss, controller, album, songs) plays, (onDismiss, album, controller, songs)
 * shuffles. The menu is closed, then the album's songs (the state's value: an AlbumWithSongs or a
 * list of songs) are played as a queue titled with the album's title.
 */
public final class PlaylistActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.search.PlaybackController controller;
    public final app.database.entities.Album album;
    public final f1.MutableState songs;
    public final boolean shuffle;

    public PlaylistActionLambda(kotlin.jvm.functions.Function0 onDismiss, app.search.PlaybackController controller,
            app.database.entities.Album album, f1.MutableState songs) {
        this(onDismiss, controller, album, songs, false);
    }

    public PlaylistActionLambda(kotlin.jvm.functions.Function0 onDismiss, app.database.entities.Album album,
            app.search.PlaybackController controller, f1.MutableState songs) {
        this(onDismiss, controller, album, songs, true);
    }

    private PlaylistActionLambda(kotlin.jvm.functions.Function0 onDismiss, app.search.PlaybackController controller,
            app.database.entities.Album album, f1.MutableState songs, boolean shuffle) {
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.album = album;
        this.songs = songs;
        this.shuffle = shuffle;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        List<Object> items = new ArrayList<>();
        for (Object song : songsOf(songs.getValue())) {
            items.add(app.media.MediaUtilsKt.toMediaItem((app.database.entities.Item) song));
        }
        if (shuffle) {
            Collections.shuffle(items);
        }
        controller.playQueue(new com.jalretra.music.playback.queues.ListQueue(album.getTitle(), items));
        return kotlin.Unit.INSTANCE;
    }

    /** The songs the state holds: an AlbumWithSongs' songs, a list as it is, nothing otherwise. */
    static List<?> songsOf(Object value) {
        if (value instanceof app.database.entities.AlbumWithSongs) {
            return ((app.database.entities.AlbumWithSongs) value).songs;
        }
        if (value instanceof List) {
            return (List<?>) value;
        }
        return Collections.emptyList();
    }
}
