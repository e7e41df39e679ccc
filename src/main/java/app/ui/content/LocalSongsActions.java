/*
 * Runs an action over every song of an AlbumWithSongs using an Android Context. Variants 0 and 1
 * are identical: each calls DownloadHelper.e with the song id. Any other variant builds one
 * DownloadRequest per song and passes it to DownloadHelper.c. An empty song list makes every
 * variant return Unit without calling the helper.
 */
package app.ui.content;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import le.Function0;
import app.database.entities.AlbumWithSongs;
import app.database.entities.Item;
import app.database.entities.Payload2;
import ve.Charsets;
import m9.k0_2;
import m9.m0_2;
import m9.e1_2;
import w5.DownloadHelper;
import w5.DownloadRequest;
import wd.Unit;
import me.Intrinsics;

public final class LocalSongsActions implements Function0 {
    public final AlbumWithSongs group;
    public final Context context;
    public final int variant;

    public LocalSongsActions(AlbumWithSongs group, Context context, int variant) {
        this.variant = variant;
        this.group = group;
        this.context = context;
    }

    /**
     * Songs are processed one at a time in list order. If the helper throws on one song, the later
     * songs are not processed.
     */
    @Override // le.Function0
    public final Object b() {
        int variant = this.variant;
        Unit unit = Unit.a;
        AlbumWithSongs itemGroup = this.group;
        Context context = this.context;
        switch (variant) {
            case 0: {
                Iterator iterator = itemGroup.songs.iterator();
                while (iterator.hasNext()) {
                    DownloadHelper.e(context, ((Item) iterator.next()).song.id);
                }
                break;
            }
            case 1: {
                Iterator iterator = itemGroup.songs.iterator();
                while (iterator.hasNext()) {
                    DownloadHelper.e(context, ((Item) iterator.next()).song.id);
                }
                break;
            }
            default:
                // The songs collection is cast to List<Item>, so each element must be an Item.
                for (Item item : (List<Item>) itemGroup.songs) {
                    String id = item.song.id;
                    // The song id serves as the request id, is parsed into the request Uri and is
                    // also used as the cache key.
                    Uri uri = Uri.parse(id);
                    Payload2 payload = item.song;
                    String cacheKey = payload.id;
                    // The title is encoded with Charsets.a and passed as the request's byte
                    // payload.
                    byte[] bytes = payload.title.getBytes(Charsets.a);
                    Intrinsics.e(bytes, "getBytes(...)");
                    k0_2 listFactory = m0_2.l;
                    e1_2 emptyList = e1_2.o;
                    DownloadHelper.c(context, new DownloadRequest(id, uri, null, emptyList, null, cacheKey, bytes, null));
                }
                break;
        }
        return unit;
    }
}
