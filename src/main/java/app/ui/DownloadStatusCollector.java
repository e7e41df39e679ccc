/*
 * Collects a map from ids to w5.d_2 entries and reduces it, for the held list, to one status
 * number that it hands to statusState.j. Kind 0 reads each list element as a GradientRequest keyed
 * by its id. Every other kind reads a Selection keyed by song.song.id, and both branches run the
 * same two-pass scan. The first pass looks for an element not in state 3. Only when it finds one
 * does the second pass check every element for a state outside 0, 2 and 3.
 */
package app.ui;

import app.metadata.GradientRequest;
import app.database.entities.Item;
import app.entities.Selection;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadStatusCollector implements bf.f_2 {
    /**
     * Chooses the element type and the map key used in j, and is fixed at construction.
     */
    public final int kind;
    public final List items;
    public final f1.f1_2 statusState;

    // Status: 3 when every entry has state 3, 1 when some entry has no entry in the map
    // or a state other than 0, 2 or 3, otherwise 2
    @Override
    public final Object j(Object obj, ae.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Map map = (Map) obj;
                    // Stays 3 when the list is empty or every entry has state 3, since no pass
                    // then changes it.
                    int status = 3;
                    List list = this.items;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        outer: while (iterator.hasNext()) {
                            w5.d_2 download = (w5.d_2) map.get(((GradientRequest) iterator.next()).id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // Reached for the first element not in state 3, and rescans the whole
                            // list from the start. For states [3, 0, 2] every entry passes, giving
                            // 2. For [3, 1] the second entry fails the checks, giving 1.
                            if (!list.isEmpty()) {
                                Iterator inner = list.iterator();
                                while (inner.hasNext()) {
                                    String id = ((GradientRequest) inner.next()).id;
                                    w5.d_2 first = (w5.d_2) map.get(id);
                                    if (first != null && first.b == 0) {
                                        continue;
                                    }
                                    w5.d_2 second = (w5.d_2) map.get(id);
                                    if (second != null && second.b == 2) {
                                        continue;
                                    }
                                    w5.d_2 third = (w5.d_2) map.get(id);
                                    // A missing entry counts like a state outside 0, 2 and 3 and
                                    // ends both loops with 1.
                                    if (third == null || third.b != 3) {
                                        status = 1;
                                        break outer;
                                    }
                                }
                            }
                            // Only reached when the rescan found nothing outside 0, 2 and 3, so
                            // the outer loop also stops here.
                            status = 2;
                            break;
                        }
                    }
                    // Called once per collected map, with the result of this pass.
                    this.statusState.j(status);
                    return wd.z_2.a;
                }
            default:
                {
                    Map map = (Map) obj;
                    int status = 3;
                    List list = this.items;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        outer: while (iterator.hasNext()) {
                            // Same scan as kind 0, keyed by the id of the song inside each
                            // Selection's song.
                            w5.d_2 download = (w5.d_2) map.get(((Selection) iterator.next()).song.song.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            if (!list.isEmpty()) {
                                Iterator inner = list.iterator();
                                while (inner.hasNext()) {
                                    Item item = ((Selection) inner.next()).song;
                                    w5.d_2 first = (w5.d_2) map.get(item.song.id);
                                    if (first != null && first.b == 0) {
                                        continue;
                                    }
                                    w5.d_2 second = (w5.d_2) map.get(item.song.id);
                                    if (second != null && second.b == 2) {
                                        continue;
                                    }
                                    w5.d_2 third = (w5.d_2) map.get(item.song.id);
                                    if (third == null || third.b != 3) {
                                        status = 1;
                                        break outer;
                                    }
                                }
                            }
                            status = 2;
                            break;
                        }
                    }
                    this.statusState.j(status);
                    return wd.z_2.a;
                }
        }
    }

    public DownloadStatusCollector(final List items, final f1.f1_2 statusState, final int kind) {
        this.kind = kind;
        this.items = items;
        this.statusState = statusState;
    }

}
