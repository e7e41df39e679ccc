/*
 * Receives a map from song id to w5.d_2 on each emission, reduces it to one status number for the
 * item list held in subscriptions, and hands that number to callback.j. An item counts as finished
 * only when its map entry has b equal to 3 and as in progress when b is 0 or 2; a missing entry
 * counts as neither. Both variants read the list through getValue, and when the list does not
 * change between reads they report the same status; only the shape of their loops differs.
 */
package app.ui;

import app.database.entities.Item;
import app.database.entities.Payload2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SubscriptionStateChecker implements FlowCollector {

    public final f1.f1_2 callback;
    public final f1.a1_2 subscriptions;
    public final int variant;

    public SubscriptionStateChecker(f1.a1_2 mutableState, f1.f1_2 statusCallback, int variant) {
        this.variant = variant;
        this.subscriptions = mutableState;
        this.callback = statusCallback;
    }

    // Reports 3 when every item is downloaded, 2 when every item is queued, downloading or downloaded, else 1.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Map map = (Map) value;
                f1.r2_2 subscriptions = this.subscriptions;
                List list = (List) subscriptions.getValue();
                // Starts at 3 so that an empty list, which skips the loop, reports 3; a null list
                // reports 1.
                int status = 3;
                if (list == null) {
                    status = 1;
                } else if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    outer:
                    while (it.hasNext()) {
                        w5.d_2 download = (w5.d_2) map.get(((Item) it.next()).song.id);
                        // Items already at 3 are skipped, and the first one that is not sends
                        // control to the inner scan, which decides between 2 and 1 for the whole
                        // list. For items a, b and c whose entries have b 3 and 2 and none for c,
                        // a is skipped, b starts the scan and c's missing entry gives 1; without c
                        // the result is 2.
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        // The inner scan reads the list again from subscriptions and walks it from
                        // the start, so items already checked are seen a second time.
                        List list2 = (List) subscriptions.getValue();
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                Payload2 payload = ((Item) it2.next()).song;
                                w5.d_2 queued = (w5.d_2) map.get(payload.id);
                                // Each entry is looked up as many as three times: b 0 or 2 passes
                                // the first two tests and b 3 passes the last, while anything
                                // else, a missing entry included, ends both loops with 1.
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                w5.d_2 downloading = (w5.d_2) map.get(payload.id);
                                if (downloading != null && downloading.b == 2) {
                                    continue;
                                }
                                w5.d_2 completed = (w5.d_2) map.get(payload.id);
                                if (completed == null || completed.b != 3) {
                                    status = 1;
                                    break outer;
                                }
                            }
                        }
                        // Reached only when every item passed the inner scan; break leaves the
                        // outer loop with 2 kept.
                        status = 2;
                        break;
                    }
                }
                this.callback.j(status);
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) value;
                f1.r2_2 subscriptions = this.subscriptions;
                List list = (List) subscriptions.getValue();
                int status = 3;
                // This block handles the all-finished case: if the list is empty or every item has
                // b 3, status 3 is reported and the method returns, while the first item that is
                // not finished breaks out to the scan below.
                allDownloaded:
                {
                    if (list != null) {
                        if (list.isEmpty()) {
                            this.callback.j(status);
                            return Unit.INSTANCE;
                        }
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            w5.d_2 download = (w5.d_2) map.get(((Item) it.next()).song.id);
                            if (download == null || download.b != 3) {
                                break allDownloaded;
                            }
                        }
                        this.callback.j(status);
                        return Unit.INSTANCE;
                    }
                }
                // A null first read also falls through to here; if this second read is still null,
                // status 1 is reported.
                List list2 = (List) subscriptions.getValue();
                if (list2 != null) {
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            Payload2 payload = ((Item) it.next()).song;
                            String id = payload.id;
                            String key = payload.id;
                            w5.d_2 queued = (w5.d_2) map.get(id);
                            if (queued != null && queued.b == 0) {
                                continue;
                            }
                            w5.d_2 downloading = (w5.d_2) map.get(key);
                            if (downloading != null && downloading.b == 2) {
                                continue;
                            }
                            w5.d_2 completed = (w5.d_2) map.get(key);
                            if (completed == null || completed.b != 3) {
                                // Any item whose entry is missing or has b other than 0, 2 or 3
                                // reports 1 at once.
                                int partial = 1;
                                this.callback.j(partial);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Reached when every item has b 0, 2 or 3, or when this second read finds an
                    // empty list.
                    status = 2;
                    this.callback.j(status);
                    return Unit.INSTANCE;
                }
                status = 1;
                this.callback.j(status);
                return Unit.INSTANCE;
            }
        }
    }
}
