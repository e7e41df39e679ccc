/*
 * Collects a map of download states keyed by song id and reduces it, for a fixed list of entries,
 * to one summary code that it passes to an IntCallback. The value given at construction says how
 * the list is read: 0 means a list of Item keyed by song.id, and any other value means a list of
 * plain id strings. Each emitted map is judged on its own, and nothing is kept between emissions.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import f1.IntCallback;
import java.util.ArrayList;
import java.util.Map;
import app.database.entities.Item;
import app.database.entities.Payload2;
import w5.DownloadState;
import wd.Unit;

// Reports 3 when every entry has status 3 (or there are none), 2 when every entry has
// status 0, 2 or 3, and 1 as soon as one entry has no state or any other status.
public final class OfflineStateChecker implements FlowCollector {
    /**
     * Chooses the element type of items, not the rules; both cases apply the same status checks.
     */
    public final int value;
    public final ArrayList items;
    public final IntCallback callback;

    public OfflineStateChecker(ArrayList items, IntCallback callback, int value) {
        this.value = value;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (value) {
            case 0:
                {
                    Map map = (Map) o;
                    ArrayList items = this.items;
                    boolean empty = items.isEmpty();
                    // 3 stands unless an entry that is not 3 is found; when items is empty the map
                    // is never read and 3 is reported.
                    int state = 3;
                    if (!empty) {
                        // The outer loop only looks for the first entry whose state is missing or
                        // not 3. When it finds one, the inner loop rechecks the whole list and
                        // settles the result, so the outer loop never goes past that entry.
                        outer: for (Item item : (ArrayList<Item>) items) {
                            DownloadState download = (DownloadState) map.get(item.song.id);
                            if (download != null && download.status == 3) {
                                continue;
                            }
                            if (!items.isEmpty()) {
                                // Worked example: statuses [3, 0] give 2, because the first entry
                                // is skipped and the inner pass finds 3 and 0 both allowed. [3,
                                // absent] gives 1, because the missing state fails all three
                                // checks.
                                for (Item other : (ArrayList<Item>) items) {
                                    Payload2 payload = other.song;
                                    String id = payload.id;
                                    String key = payload.id;
                                    DownloadState first = (DownloadState) map.get(id);
                                    if (first != null && first.status == 0) {
                                        continue;
                                    }
                                    DownloadState second = (DownloadState) map.get(key);
                                    if (second != null && second.status == 2) {
                                        continue;
                                    }
                                    DownloadState third = (DownloadState) map.get(key);
                                    if (third != null && third.status == 3) {
                                        continue;
                                    }
                                    // An entry with no state in the map, or with a status other
                                    // than 0, 2 or 3, ends both loops with 1.
                                    state = 1;
                                    break outer;
                                }
                            }
                            // Reached only when every entry passed the inner checks, so the result
                            // is 2 and the outer loop stops.
                            state = 2;
                            break;
                        }
                    }
                    // The callback gets exactly one value per emission, after the loops finish.
                    callback.set(state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map map = (Map) o;
                    ArrayList items = this.items;
                    boolean empty = items.isEmpty();
                    int state = 3;
                    if (!empty) {
                        // The same reduction, using the strings directly as map keys.
                        outer: for (String id : (ArrayList<String>) items) {
                            DownloadState download = (DownloadState) map.get(id);
                            if (download != null && download.status == 3) {
                                continue;
                            }
                            if (!items.isEmpty()) {
                                for (String key : (ArrayList<String>) items) {
                                    DownloadState first = (DownloadState) map.get(key);
                                    if (first != null && first.status == 0) {
                                        continue;
                                    }
                                    DownloadState second = (DownloadState) map.get(key);
                                    if (second != null && second.status == 2) {
                                        continue;
                                    }
                                    DownloadState third = (DownloadState) map.get(key);
                                    if (third != null && third.status == 3) {
                                        continue;
                                    }
                                    state = 1;
                                    break outer;
                                }
                            }
                            state = 2;
                            break;
                        }
                    }
                    callback.set(state);
                    return Unit.INSTANCE;
                }
        }
    }
}
