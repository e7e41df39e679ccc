// Stand-in for Media3's Timeline under the other name its callers use (the work is player.MediaTimeline's).
package media;

import java.util.Collections;
import java.util.List;

public class ItemTimeline extends player.MediaTimeline {
    public static final ItemTimeline EMPTY = new ItemTimeline(Collections.<MediaItem>emptyList(), Collections.<Integer>emptyList());

    public ItemTimeline(List<? extends MediaItem> items, List<Integer> shuffleOrder) {
        super(items, shuffleOrder);
    }
}
