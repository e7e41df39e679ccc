package app.ui;

import app.database.migration.CacheStore;
import app.factory.ErrorHandler;
import app.innertube.models.AlbumItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t4.DbEntityMapper;

/**
 * A database transaction block that stores one InnerTube song (StagedCoroutine stage 3, before the
 * song is added to a playlist). Kind 3: the song, as media metadata, is added when the library
 * lacks it (ErrorHandler(19): its row unchanged); a known song is left as it is.
 */
public final class AlbumWriter implements Function1 {
    public final AlbumItem item;
    public final int kind;

    public AlbumWriter(AlbumItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 3) {
            throw new IllegalStateException("AlbumWriter kind " + kind);
        }
        ((CacheStore) database).insert(DbEntityMapper.toMetadata(item), new ErrorHandler(19));
        return Unit.INSTANCE;
    }
}
