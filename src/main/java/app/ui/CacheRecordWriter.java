/*
 * Callback that takes a CacheStore, saves the held Payload2 record into it with saveRecord, and
 * then returns wd.z_2.a.
 */
package app.ui;

import app.database.migration.CacheStore;
import app.database.entities.Payload2;

public final class CacheRecordWriter implements le.c_2 {
    public final int kind;
    public final Payload2 record;

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CacheStore cacheStore = (CacheStore) obj;
                    // Only kind 0 passes the store to me.l_2.f under the name $this$transaction
                    // before saving. Every other kind casts the argument and saves directly.
                    me.l_2.f(cacheStore, "$this$transaction");
                    cacheStore.saveRecord(this.record);
                    break;
                }
            default:
                {
                    Payload2 cacheRecord = this.record;
                    ((CacheStore) obj).saveRecord(cacheRecord);
                    break;
                }
        }
        return wd.z_2.a;
    }

    public CacheRecordWriter(final Payload2 record, final int kind) {
        this.kind = kind;
        this.record = record;
    }

}
