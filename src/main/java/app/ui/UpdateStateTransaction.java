/*
 * Stores a modified copy of the item's Payload2 through cacheStore.dao.insert, with variant
 * choosing the change. Variants 0 and 3 insert payload.reset(), variants 1 and 2 insert
 * Payload2.copy with matching arguments except for the final integer, and the default flips the
 * favorite flag. Each branch starts from this.item.payload as captured when the transaction was
 * built, not from the stored row.
 */
package app.ui;

import app.database.migration.CacheStore;
import app.database.entities.Item;
import app.database.entities.Payload2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class UpdateStateTransaction implements Function1 {

    public final Item item;
    public final int variant;

    public UpdateStateTransaction(Item item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                CacheStore cacheStore = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore, "$this$query");
                // Variants 0 and 3 write the same reset() result; only the label in the null-check
                // message differs.
                Payload2 payload = this.item.payload.reset();
                cacheStore.dao.insert(payload);
                break;
            }
            case 1: {
                CacheStore cacheStore = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore, "$this$transaction");
                Payload2 payload2 = Payload2.copy(this.item.payload, null, 0, null, null, null, false, null, null, null, null, null, false, false, 2094079);
                cacheStore.dao.insert(payload2);
                break;
            }
            case 2: {
                CacheStore cacheStore = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore, "$this$transaction");
                // Identical to variant 1 except for the final integer, 2088959 here against
                // 2094079 there and in the default.
                Payload2 payload3 = Payload2.copy(this.item.payload, null, 0, null, null, null, false, null, null, null, null, null, false, false, 2088959);
                cacheStore.dao.insert(payload3);
                break;
            }
            case 3: {
                CacheStore cacheStore3 = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore3, "$this$transaction");
                Payload2 reset = this.item.payload.reset();
                cacheStore3.dao.insert(reset);
                break;
            }
            default: {
                CacheStore cacheStore4 = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore4, "$this$transaction");
                Payload2 payload5 = this.item.payload;
                // favorite is read before the copy, so a record with favorite true is written back
                // with false and a null time, and one with false is written with true and
                // LocalDateTime.now().
                boolean favorite = payload5.favorite;
                // Toggles the favorite flag and stamps the time when it is set.
                Payload2 payload6 = Payload2.copy(payload5, null, 0, null, null, null, !favorite, !favorite ? LocalDateTime.now() : null, null, null, null, null, false, false, 2094079);
                cacheStore4.dao.insert(payload6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
