/*
 * Writes the captured Payload2 into the CacheStore it is invoked with, through
 * cacheStore.dao.insert. Variant 0 stores video.normalized() in place of the raw record; every
 * other variant first checks that cacheStore is non-null and then stores video as given.
 */
package app.ui;

import app.database.migration.CacheStore;
import app.database.entities.Payload2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsertRecordTransaction implements Function1 {

    public final int variant;
    public final Payload2 video;

    public InsertRecordTransaction(Payload2 video, int variant) {
        this.variant = variant;
        this.video = video;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        CacheStore cacheStore = (CacheStore) value;
        switch (variant) {
            case 0: {
                Payload2 video = this.video.normalized();
                cacheStore.dao.insert(video);
                break;
            }
            default:
                // Rejects a null receiver with an error naming $this$query before anything is
                // written.
                Intrinsics.checkNotNullParameter(cacheStore, "$this$query");
                cacheStore.dao.insert(this.video);
                break;
        }
        return Unit.INSTANCE;
    }
}
