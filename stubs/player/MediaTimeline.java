// Stand-in for Media3's Timeline under its readable name (a playlist of one window per media item, with its shuffle order), written from its callers; media.ItemTimeline is its other name.
package player;

import media.MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaTimeline {
    private final List<MediaItem> items;
    /** Window indices in shuffled play order. */
    private final List<Integer> shuffleOrder;

    public MediaTimeline(List<? extends MediaItem> items, List<Integer> shuffleOrder) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.shuffleOrder = Collections.unmodifiableList(new ArrayList<>(shuffleOrder));
    }

    public int windowCount() {
        return items.size();
    }

    /** windowCount under its other name. */
    public int getWindowCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return window.set(windowIndex, items.get(windowIndex));
    }

    private List<Integer> order(boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            return shuffleOrder;
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        return order;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : order(shuffleModeEnabled).get(0);
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : order(shuffleModeEnabled).get(items.size() - 1);
    }

    /** The window after windowIndex: the same one for repeat one (1), wrapping for repeat all (2), else -1 at the end. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        List<Integer> order = order(shuffleModeEnabled);
        int k = order.indexOf(windowIndex) + 1;
        if (k < order.size()) {
            return order.get(k);
        }
        return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
    }

    /** The window before windowIndex, with the same repeat rules as getNextWindowIndex. */
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        List<Integer> order = order(shuffleModeEnabled);
        int k = order.indexOf(windowIndex) - 1;
        if (k >= 0) {
            return order.get(k);
        }
        return repeatMode == 2 ? getLastWindowIndex(shuffleModeEnabled) : -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTimeline && items.equals(((MediaTimeline) other).items) && shuffleOrder.equals(((MediaTimeline) other).shuffleOrder);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + shuffleOrder.hashCode();
    }
}
