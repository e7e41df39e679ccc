package app.codec;

import app.database.migration.CacheStore;
import app.sync.ArtistRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database transaction block that moves one song of the playlist a view model shows (StagedCoroutine
 * stage 5, after a drag in the playlist's song list). Kind 1: the song at position from goes to
 * position to, the songs between shift by one.
 */
public final class CodecUpdate implements Function1 {
    public final ArtistRef viewModel;
    public final int from;
    public final int to;
    public final int kind;

    public CodecUpdate(ArtistRef viewModel, int from, int to, int kind) {
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 1) {
            throw new IllegalStateException("CodecUpdate kind " + kind);
        }
        ((CacheStore) database).dao.move(viewModel.playlistId, from, to);
        return Unit.INSTANCE;
    }
}
