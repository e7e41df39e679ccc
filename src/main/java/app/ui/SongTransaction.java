/*
 * Applies one database change for a song, run with the CacheStore as its receiver. Variant 0
 * writes the album item's metadata onto the stored item. Variants 1 and 2 insert the song when no
 * stored item is given, and otherwise update the stored entity. Variant 1 updates its like flag,
 * while variant 2 updates its library flag and then its details.
 */
package app.ui;

import app.callbacks.InsertCallback;
import app.database.migration.CacheStore;
import app.database.entities.Item;
import app.database.entities.Payload2;
import app.innertube.models.AlbumItem;
import app.metadata.GradientRequest;
import app.models.ModelMapper;

public final class SongTransaction implements le.c_2 {
    public final AlbumItem albumItem;
    public final Item item;
    public final int variant;

    public SongTransaction(Item item, AlbumItem albumItem, int i) {
        this.variant = i;
        this.item = item;
        this.albumItem = albumItem;
    }

    @Override
    public final Object c(Object obj) {
        int limit = this.variant;
        CacheStore source = (CacheStore) obj;
        switch (limit) {
            case 0:
                // Variant 0 uses item without a null check, so it needs a stored item.
                GradientRequest request = ModelMapper.toMetadata(albumItem);
                source.dao.applyMetadata(this.item, request);
                break;
            case 1:
                me.l_2.f(source, "$this$transaction");
                Item track = this.item;
                // A null item leads to an insert built from the album item's metadata, with
                // InsertCallback kind 5 here and kind 4 in the last branch.
                if (track == null) {
                    GradientRequest metadata = ModelMapper.toMetadata(this.albumItem);
                    source.insert(metadata, new InsertCallback(5));
                } else {
                    Payload2 entity = track.entity;
                    // toggleLike is only reached when liked is false, so an entity whose liked
                    // flag is already true is not written again.
                    if (!entity.liked) {
                        Payload2 updated = entity.toggleLike();
                        source.library().updateSong(updated);
                    }
                }
                break;
            default:
                me.l_2.f(source, "$this$transaction");
                Item track1 = this.item;
                AlbumItem track2 = this.albumItem;
                if (track1 == null) {
                    GradientRequest metadata = ModelMapper.toMetadata(track2);
                    source.insert(metadata, new InsertCallback(4));
                } else {
                    Payload2 entity = track1.entity;
                    // The library flag is changed only when inLibrary is null; a song with any
                    // value there keeps it.
                    if (entity.inLibrary == null) {
                        Payload2 updated = entity.toggleLibrary();
                        source.library().updateSong(updated);
                    }
                    // Whenever a stored item exists, its details are refreshed from the album
                    // item's id, duration and mark, whether or not the library flag changed.
                    String songId = track2.id;
                    source.updateSongDetails(songId, track2.duration, track2.mark);
                }
                break;
        }
        return wd.z_2.a;
    }
}
