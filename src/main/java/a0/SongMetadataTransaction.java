package a0;

import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import app.metadata.GradientRequest;

/**
 * Merged database blocks (Function1 on the CacheStore), chosen by kind. Kind 26 (app.browse.BranchAction
 * case 5, a song menu's refetch): writes the refetched metadata over the song row, keeping its liked,
 * library and play state: title, duration, thumbnail, album and the library tokens come from the
 * metadata (Payload2.copy mask 1900481). Kind 12 (BranchAction case 15, built by no caller) is not
 * written. The four-object constructor is another merged lambda's (TaskLambda), not written either.
 */
public final class SongMetadataTransaction implements le.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SongMetadataTransaction() {
        this(null, null, null, -1);
    }

    public SongMetadataTransaction(Object p0, Object p1, Object p2, Object p3) {
        this(p0, p1, p2, -1);
    }

    public SongMetadataTransaction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object store) {
        if (kind != 26) {
            throw new IllegalStateException("a0.SongMetadataTransaction kind " + kind + " is built by no reached caller");
        }
        CacheStore database = (CacheStore) store;
        Payload2 song = (Payload2) first;
        GradientRequest metadata = (GradientRequest) second;
        if (song == null || metadata == null) {
            return kotlin.Unit.INSTANCE;
        }
        String albumId = metadata.album != null ? metadata.album.id : song.albumId;
        String albumName = metadata.album != null ? metadata.album.title : song.albumName;
        Payload2 updated = Payload2.copy(song, metadata.title, metadata.duration, metadata.thumbnailUrl, albumId, albumName,
                false, null, null, null, metadata.libraryAddToken, metadata.libraryRemoveToken, false, false, 1900481);
        database.library().updateSong(updated);
        return kotlin.Unit.INSTANCE;
    }
}
