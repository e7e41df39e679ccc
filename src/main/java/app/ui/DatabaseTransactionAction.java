/*
 * Runs against a CacheStore passed in as the argument and writes data taken from the captured
 * album item. The tag, set at construction, decides whether the code only updates the item's
 * timestamp, does a full write with timestamp and values, or only inserts or updates the mapped
 * entity. Every branch reads the same item and returns Unit.
 */
package app.ui;

import t4.DbEntityMapper;
import app.database.migration.CacheStore;
import app.factory.ErrorHandler;
import app.innertube.models.AlbumItem;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Database block run on the captured album item; the tag selects what is written.
public final class DatabaseTransactionAction implements Function1 {

    public final AlbumItem request;
    public final int tag;

    public DatabaseTransactionAction(AlbumItem request, int index) {
        this.tag = index;
        this.request = request;
    }

    @Override
    public Object invoke(Object adapter) {
        // The id is read once before the switch, and case 0 uses it directly. Case 1 reads it
        // again from the same item.
        String id = this.request.id;
        switch (tag) {
            case 0: {
                // checkNotNullParameter throws if adapter is null. Case 0 then calls
                // updateTimestamp with the item's id and a null time.
                Intrinsics.checkNotNullParameter((CacheStore)adapter, "$this$query");
                ((CacheStore)adapter).updateTimestamp(id, null);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((CacheStore)adapter, "$this$transaction");
                // Case 1 first stores the entity mapped by DbEntityMapper. It then stamps
                // LocalDateTime.now() and writes the item's title and subtitle, both keyed by the
                // same id.
                AlbumItem item = this.request;
                ((CacheStore)adapter).insertOrUpdate(DbEntityMapper.toEntity(item), new ErrorHandler(19));
                id = item.id;
                ((CacheStore)adapter).updateTimestamp(id, LocalDateTime.now());
                ((CacheStore)adapter).updateValues(id, item.title, item.subtitle);
                break;
            }
            case 2: {
                // Case 2 checks adapter for null and then does only the insertOrUpdate step from
                // case 1.
                Intrinsics.checkNotNullParameter((CacheStore)adapter, "$this$transaction");
                AlbumItem item = this.request;
                ((CacheStore)adapter).insertOrUpdate(DbEntityMapper.toEntity(item), new ErrorHandler(19));
                break;
            }
            // Case 3, case 4 and the default branch do the same insertOrUpdate without any null
            // check on adapter.
            case 3: {
                AlbumItem item = this.request;
                ((CacheStore)adapter).insertOrUpdate(DbEntityMapper.toEntity(item), new ErrorHandler(19));
                break;
            }
            case 4: {
                AlbumItem item = this.request;
                ((CacheStore)adapter).insertOrUpdate(DbEntityMapper.toEntity(item), new ErrorHandler(19));
                break;
            }
            default: {
                AlbumItem item = this.request;
                ((CacheStore)adapter).insertOrUpdate(DbEntityMapper.toEntity(item), new ErrorHandler(19));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
