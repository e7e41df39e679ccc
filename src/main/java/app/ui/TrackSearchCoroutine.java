package app.ui;

import app.database.migration.CacheStore;

/**
 * One track of an import (TrackImportCoroutine variant 0, which no caller builds; its body is lost,
 * written in its plainest form): searches the song "title - artists" online, stores the first song
 * found in the library (its row, then in the library now), then counts the track as done in the
 * shared counter and reports the percentage done (onProgress, truncated, as PageFetchJob does); the last track ends the loading
 * (onLoading(false)). A failed search or no song found only counts the track.
 */
public final class TrackSearchCoroutine extends ce.i_2 implements le.e_2 {
    public final String query;
    public final me.t_2 done;
    public final double total;
    public final le.c_2 onLoading;
    public final le.c_2 onProgress;
    public final p1.r_2 failures;
    public final CacheStore database;

    public TrackSearchCoroutine(String query, me.t_2 done, double total, le.c_2 onLoading, le.c_2 onProgress, p1.r_2 failures,
            CacheStore database, ae.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.done = done;
        this.total = total;
        this.onLoading = onLoading;
        this.onProgress = onProgress;
        this.failures = failures;
        this.database = database;
    }

    @Override
    public ae.c_2 create(Object value, ae.c_2 continuation) {
        return new TrackSearchCoroutine(query, done, total, onLoading, onProgress, failures, database, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TrackSearchCoroutine) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    /** 0: the search is to start; 1: it ran (on the IO dispatcher) and the track is to be counted. */
    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        if (label == 0) {
            label = 1;
            // The search and the write are blocking calls: they run on the IO dispatcher, not on the screen's thread.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> store(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        double count;
        synchronized (done) {
            done.f += 1;
            count = done.f;
        }
        onProgress.invoke(Integer.valueOf((int) (count / total * 100)));
        if (count >= total) {
            onLoading.invoke(Boolean.FALSE);
        }
        return wd.z_2.a;
    }

    /** Searches the track and stores the first song found in the library. */
    private Object store() {
        app.innertube.models.SongItem found = null;
        try {
            for (Object item : playlists.PageRepository.INSTANCE.search(query, playlists.PageRepository.FILTER_SONG).items) {
                if (item instanceof app.innertube.models.SongItem) {
                    found = (app.innertube.models.SongItem) item;
                    break;
                }
            }
        } catch (java.io.IOException failed) {
            found = null;
        }
        if (found != null) {
            app.metadata.GradientRequest metadata = t4.DbEntityMapper.toMediaMetadata(found);
            database.transaction(store -> {
                CacheStore library = (CacheStore) store;
                library.upsertSong(metadata, row -> row);
                library.updateTimestamp(metadata.id, java.time.LocalDateTime.now());
                return kotlin.Unit.INSTANCE;
            });
        }
        return wd.z_2.a;
    }
}
