package actions;

import app.database.migration.CacheStore;
import app.database.migration.Converters;
import app.database.migration.RowReader;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A write on the library database, run with the store (CacheStore.runWrite). Kind 5 (background.BackgroundTask
 * kind 5): the songs (Items) whose whole content is in the player cache are marked downloaded now (dateDownload,
 * isDownloaded), each once. Other kinds are built by no caller.
 */
public final class DbOperation implements Function1<Object, Object> {
    public final int kind;
    public final Object data;

    public DbOperation(int kind, Object data) {
        if (kind != 5) {
            throw new IllegalArgumentException("DbOperation kind " + kind + " is not built by the callers");
        }
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object store) {
        CacheStore cacheStore = (CacheStore) store;
        Object now = Converters.toTimestamp(LocalDateTime.now());
        for (Object song : (List<?>) data) {
            String id = ((app.database.entities.Item) song).song.id;
            RowReader.exec(cacheStore.delegate.getConnection(),
                    "UPDATE `song` SET `dateDownload` = ?, `isDownloaded` = 1 WHERE `id` = ? AND `dateDownload` IS NULL", now, id);
        }
        cacheStore.delegate.notifyChanged();
        return kotlin.Unit.INSTANCE;
    }
}
