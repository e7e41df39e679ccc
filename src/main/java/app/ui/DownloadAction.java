/*
 * Runs one of several loops over the songs held in a shared f1.a1_2 state when b() is called, with
 * the branch fixed by the index given at construction. Some branches call w5.n_2.e with each
 * song's id. Others build a w5.l_2 from the id, a Uri parsed from it, m9.e1_2.o and the title's
 * bytes, then pass it to w5.n_2.c. Indices 0 to 3 read the state as a List, 4 to 6 as an
 * AlbumWithSongs whose songs are iterated, and 7 upward as any Iterable.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.database.entities.Item;
import app.database.entities.AlbumWithSongs;
import app.database.entities.Payload2;

import java.util.Iterator;
import java.util.List;

/**
 * Removes or queues downloads for the items held in a state. The action index
 * picks whether the state holds a list of items or an item group.
 */
public final class DownloadAction implements le.a_2 {
    /**
     * Chooses the branch in b(); values of 10 and above, and negative values, fall to the default
     * branch, which does the same as case 8.
     */
    public final int action;
    /**
     * Must hold a List of Item for indices 0 to 3, an AlbumWithSongs or null for 4 to 6, and any
     * Iterable of Item from 7 on; a value of another type fails with ClassCastException when b()
     * casts it.
     */
    public final f1.a1_2 itemsState;
    /**
     * Passed unchanged to every w5.n_2 call made by b().
     */
    public final Context context;

    public DownloadAction(f1.a1_2 mutableState, Context context, int i) {
        this.action = i;
        this.itemsState = mutableState;
        this.context = context;
    }

    @Override
    public final Object b() {
        wd.z_2 unit = wd.z_2.a;
        Context context = this.context;
        f1.r2_2 itemsState = this.itemsState;
        switch (this.action) {
            case 0: {
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    // Calls w5.n_2.e once per item with the song id; an empty list makes no calls,
                    // while a null state value throws NullPointerException at iterator().
                    w5.n_2.e(context, ((Item) iterator.next()).song.id);
                }
                return unit;
            }
            case 1: {
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    w5.n_2.e(context, ((Item) iterator.next()).song.id);
                }
                return unit;
            }
            case 2: {
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Payload2 info = ((Item) iterator.next()).song;
                    m9.k0_2 ignored = m9.m0_2.l;
                    // The song id fills three slots: the first argument, the parsed Uri and the
                    // sixth argument. The title is turned into bytes through ve.a_2.a, so a null
                    // title throws partway through. Earlier items will already have been passed to
                    // w5.n_2.c.
                    w5.l_2 request = new w5.l_2(info.id, Uri.parse(info.id), null, m9.e1_2.o, null, info.id, info.title.getBytes(ve.a_2.a), null);
                    w5.n_2.c(context, request);
                }
                return unit;
            }
            case 3: {
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Payload2 info = ((Item) iterator.next()).song;
                    m9.k0_2 ignored = m9.m0_2.l;
                    w5.l_2 request = new w5.l_2(info.id, Uri.parse(info.id), null, m9.e1_2.o, null, info.id, info.title.getBytes(ve.a_2.a), null);
                    w5.n_2.c(context, request);
                }
                return unit;
            }
            case 4: {
                AlbumWithSongs itemGroup = (AlbumWithSongs) itemsState.getValue();
                // Only these three album branches accept a null state value, returning with no
                // calls, whereas the List and Iterable branches throw on null.
                if (itemGroup != null) {
                    Iterator iterator = itemGroup.songs.iterator();
                    while (iterator.hasNext()) {
                        w5.n_2.e(context, ((Item) iterator.next()).song.id);
                    }
                }
                return unit;
            }
            case 5: {
                AlbumWithSongs itemGroup = (AlbumWithSongs) itemsState.getValue();
                if (itemGroup != null) {
                    Iterator iterator = itemGroup.songs.iterator();
                    while (iterator.hasNext()) {
                        w5.n_2.e(context, ((Item) iterator.next()).song.id);
                    }
                }
                return unit;
            }
            case 6: {
                AlbumWithSongs itemGroup = (AlbumWithSongs) itemsState.getValue();
                if (itemGroup != null) {
                    Iterator iterator = itemGroup.songs.iterator();
                    while (iterator.hasNext()) {
                        Payload2 info = ((Item) iterator.next()).song;
                        m9.k0_2 ignored = m9.m0_2.l;
                        w5.l_2 request = new w5.l_2(info.id, Uri.parse(info.id), null, m9.e1_2.o, null, info.id, info.title.getBytes(ve.a_2.a), null);
                        w5.n_2.c(context, request);
                    }
                }
                return unit;
            }
            case 7: {
                // From here on the value is cast to Iterable rather than List, so any Iterable of
                // Item is accepted.
                Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    w5.n_2.e(context, ((Item) iterator.next()).song.id);
                }
                return unit;
            }
            case 8: {
                Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Payload2 info = ((Item) iterator.next()).song;
                    m9.k0_2 ignored = m9.m0_2.l;
                    w5.l_2 request = new w5.l_2(info.id, Uri.parse(info.id), null, m9.e1_2.o, null, info.id, info.title.getBytes(ve.a_2.a), null);
                    w5.n_2.c(context, request);
                }
                return unit;
            }
            case 9: {
                Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    w5.n_2.e(context, ((Item) iterator.next()).song.id);
                }
                return unit;
            }
            default: {
                Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Payload2 info = ((Item) iterator.next()).song;
                    m9.k0_2 ignored = m9.m0_2.l;
                    w5.l_2 request = new w5.l_2(info.id, Uri.parse(info.id), null, m9.e1_2.o, null, info.id, info.title.getBytes(ve.a_2.a), null);
                    w5.n_2.c(context, request);
                }
                return unit;
            }
        }
    }
}
