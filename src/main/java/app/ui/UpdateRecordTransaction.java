/*
 * When invoked with a CacheStore, writes a changed version of the captured artist's entity through
 * cacheStore.library().updateArtist. Variant 0 writes source.artist.refreshed(); every other
 * variant writes ArtistEntity.copy of the same entity with four null arguments and the value 95.
 */
package app.ui;

import app.database.migration.CacheStore;
import app.database.entities.ArtistEntity;
import app.database.entities.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRecordTransaction implements Function1 {

    public final int variant;
    public final Artist source;

    public UpdateRecordTransaction(Artist subscription, int variant) {
        this.variant = variant;
        this.source = subscription;
    }

    @Override
    public final Object invoke(Object value) {
        CacheStore cacheStore = (CacheStore) value;
        switch (this.variant) {
            case 0: {
                // Both branches reject a null cacheStore before touching the database;
                // $this$transaction only names the argument in the error.
                Intrinsics.checkNotNullParameter(cacheStore, "$this$transaction");
                ArtistEntity refreshed = this.source.artist.refreshed();
                cacheStore.library().updateArtist(refreshed);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(cacheStore, "$this$transaction");
                // The copy starts from this.source.artist as captured at construction, not from a
                // fresh read of the stored artist.
                ArtistEntity previous = ArtistEntity.copy(this.source.artist, null, null, null, null, 95);
                cacheStore.library().updateArtist(previous);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
