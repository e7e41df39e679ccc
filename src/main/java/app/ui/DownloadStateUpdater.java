/*
 * Reduces a map of download records to one summary number for a list of songs and writes that
 * number into the result state. Variant 0 looks each song up by its AlbumItem id, while any other
 * variant uses the list entries themselves as String keys. Records are judged only by their b
 * field, and the values 0, 2 and 3 each count toward the middle grade. Every map passed to j
 * recomputes the summary from scratch, with no memory of the previous result.
 */
package app.ui;

import app.innertube.models.AlbumItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadStateUpdater implements bf.f_2 {
    public final List items;
    public final f1.a1_2 result;
    public final int variant;
    public DownloadStateUpdater(List list, f1.a1_2 state, int i) {
        this.variant = i;
        this.items = list;
        this.result = state;
    }

    // 3 when every item is completed, 2 when all are queued, downloading or completed, 1 otherwise.
    @Override
    public Object j(Object value, ae.c_2 continuation) {
        switch (this.variant) {
            case 0:
                Map completedDownloads = (Map) value;
                int state = 3;
                // An empty list skips the scan entirely, so the result stays 3.
                if (this.items == null || !this.items.isEmpty()) {
                    Iterator id = this.items.iterator();
                    // The outer pass only looks for the first song whose record is absent or whose
                    // b is not 3. Songs with b equal to 3 are skipped, and if every song is like
                    // that, the loop ends with state still 3.
                    while (id.hasNext()) {
                        String songId = ((AlbumItem) id.next()).id;
                        w5.d_2 download = (w5.d_2) completedDownloads.get(songId);
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        if (!this.items.isEmpty()) {
                            boolean hasComplete = true;
                            // Once one song falls short, a second pass over the whole list decides
                            // between 2 and 1. A song passes if its b is 0, 2 or 3, and the first
                            // song with no record or any other b value forces 1.
                            Iterator complete = this.items.iterator();
                            while (complete.hasNext()) {
                                String songId2 = ((AlbumItem) complete.next()).id;
                                w5.d_2 asQueued = (w5.d_2) completedDownloads.get(songId2);
                                if (asQueued != null && asQueued.b == 0) {
                                    continue;
                                }
                                w5.d_2 asDownloading = (w5.d_2) completedDownloads.get(songId2);
                                if (asDownloading != null && asDownloading.b == 2) {
                                    continue;
                                }
                                w5.d_2 asCompleted = (w5.d_2) completedDownloads.get(songId2);
                                if (asCompleted == null || asCompleted.b != 3) {
                                    hasComplete = false;
                                    break;
                                }
                            }
                            // Worked example: records A with b=3 and B with b=0 give 2, because B
                            // breaks the first pass and both pass the second. Adding a song C with
                            // no record makes the result 1.
                            state = hasComplete ? 2 : 1;
                        } else {
                            state = 2;
                        }
                        // This break ends the outer loop after the first shortfall, because the
                        // second pass has already covered every song.
                        break;
                    }

                }

                // The state is set on every call, even when the computed value has not changed.
                this.result.setValue(state);
                break;
            default:
                // Same grading as case 0, except that each list element is cast to String and used
                // directly as the map key.
                Map downloads = (Map) value;
                int value2 = 3;
                if (this.items == null || !this.items.isEmpty()) {
                    Iterator url = this.items.iterator();
                    while (url.hasNext()) {
                        String s = (String) url.next();
                        w5.d_2 download = (w5.d_2) downloads.get(s);
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        if (!this.items.isEmpty()) {
                            Iterator inner = this.items.iterator();
                            boolean isFull = true;
                            while (inner.hasNext()) {
                                String otherId = (String) inner.next();
                                w5.d_2 asQueued = (w5.d_2) downloads.get(otherId);
                                if (asQueued != null && asQueued.b == 0) {
                                    continue;
                                }
                                w5.d_2 asDownloading = (w5.d_2) downloads.get(otherId);
                                if (asDownloading != null && asDownloading.b == 2) {
                                    continue;
                                }
                                w5.d_2 asCompleted = (w5.d_2) downloads.get(otherId);
                                if (asCompleted == null || asCompleted.b != 3) {
                                    isFull = false;
                                    break;
                                }
                            }
                            value2 = isFull ? 2 : 1;
                        } else {
                            value2 = 2;
                        }

                        break;
                    }
                }
                this.result.setValue(value2);
                break;
        }

        return wd.z_2.a;
    }
}
