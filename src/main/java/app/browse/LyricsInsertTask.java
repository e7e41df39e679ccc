package app.browse;

import app.database.entities.LyricsEntity;
import app.database.migration.CacheStore;
import app.lyrics.fetch.LyricsResult;
import app.metadata.GradientRequest;

/**
 * The write the lyrics search runs when a result is picked (MultiCaseAction kind 0): as a block
 * on the library (CacheStore.post), kind 2 stores the result's lyrics as the track's lyrics,
 * replacing any stored before.
 */
public final class LyricsInsertTask implements le.c_2 {
    private final GradientRequest track;
    private final LyricsResult result;
    private final int kind;

    public LyricsInsertTask(GradientRequest track, LyricsResult result, int kind) {
        this.track = track;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object c(Object database) {
        if (kind != 2) {
            throw new IllegalStateException("LyricsInsertTask kind " + kind);
        }
        me.l_2.f(database, "$this$query");
        ((CacheStore) database).library().insertEntry(new LyricsEntity(track.id, result.lyrics));
        return wd.z_2.a;
    }
}
