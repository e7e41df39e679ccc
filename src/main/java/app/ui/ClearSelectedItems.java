/*
 * Turns off a selection flag and then sends a download request for the song of each item in a
 * list, all as one callback. The selected state is written before any request is sent. The list is
 * read from the items state at call time, so the requests follow whatever list that state holds
 * when the callback runs.
 */
package app.ui;

import android.content.Context;
import f1.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.database.entities.Item;
import w5.DownloadRequests;
import wd.Unit;

public final class ClearSelectedItems implements Function0 {
    public final int kind;
    public final MutableState selected;
    public final MutableState items;
    public final Context context;

    public ClearSelectedItems(Context context, MutableState selected, MutableState items, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // All three cases do the same work; kind only picks which branch runs.
        switch (kind) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    selected.setValue(hidden);
                    // items must hold a List of Item. An empty list resets the flag and sends
                    // nothing. send is called once per item with its song.id as is, so duplicate
                    // ids produce duplicate requests.
                    Iterator iterator = ((List) items.getValue()).iterator();
                    while (iterator.hasNext()) {
                        String id = ((Item) iterator.next()).song.id;
                        DownloadRequests.send(context, id);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean hidden = Boolean.FALSE;
                    selected.setValue(hidden);
                    Iterable value = (List) items.getValue();
                    for (Item item : (Iterable<Item>) value) {
                        String id = item.song.id;
                        DownloadRequests.send(context, id);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    selected.setValue(hidden);
                    Iterable value = (List) items.getValue();
                    for (Item item : (Iterable<Item>) value) {
                        String id = item.song.id;
                        DownloadRequests.send(context, id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
