package app.ui;

import app.database.migration.CacheStore;
import app.factory.ErrorHandler;
import app.metadata.GradientRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database transaction block that stores one song (StagedCoroutine stage 2, before the song is
 * added to a playlist). Kind 1: the song is added when the library lacks it, its row as the
 * metadata gives it (ErrorHandler(19), the identity); a known song is left as it is.
 */
public final class ArtistRefWriter implements Function1 {
    public final GradientRequest song;
    public final int kind;

    public ArtistRefWriter(GradientRequest song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 1) {
            throw new IllegalStateException("ArtistRefWriter kind " + kind);
        }
        ((CacheStore) database).insert(song, new ErrorHandler(19));
        return Unit.INSTANCE;
    }
}
