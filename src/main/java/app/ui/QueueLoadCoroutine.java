package app.ui;

import app.database.entities.Artist;
import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.search.PlaybackController;

/**
 * The artist menu's play (kind 0) and shuffle (kind 1) loads (QueueLaunchAction): reads the artist's
 * songs from the library (in the order they came into the library) and plays them as a queue
 * titled with the artist's name; shuffle plays them in a random order.
 */
public final class QueueLoadCoroutine extends ce.i_2 implements le.e_2 {
    public final PlaybackController controller;
    public final Artist artist;
    public final CacheStore database;
    public final int kind;

    public QueueLoadCoroutine(PlaybackController controller, Artist artist, CacheStore database, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.artist = artist;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final ae.c_2 create(Object scope, ae.c_2 continuation) {
        return new QueueLoadCoroutine(controller, artist, database, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueueLoadCoroutine) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        java.util.List songs = (java.util.List) new app.database.migration.IdQueryLambda(1, artist.artist.id,
                new app.database.migration.LibraryDao(database.delegate)).invoke(database.getConnection());
        java.util.ArrayList items = new java.util.ArrayList(songs.size());
        for (Object song : songs) {
            items.add(app.media.MediaUtilsKt.toMediaItem((Item) song));
        }
        if (kind == 1) {
            java.util.Collections.shuffle(items);
        }
        controller.playQueue(new com.jalretra.music.playback.queues.ListQueue(artist.artist.name, items, 0, 0L));
        return wd.z_2.a;
    }
}
