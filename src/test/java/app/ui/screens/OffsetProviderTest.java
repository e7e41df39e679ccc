/*
 * Checks which indices OffsetProvider asks a PrefetchScope to prefetch, starting from its given
 * index.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OffsetProviderTest {
    /**
     * Overrides schedulePrefetch to record indices instead of prefetching.
     */
    static final class Recorder extends i0.PrefetchScope {
        final List<Integer> scheduled = new ArrayList<>();
        @Override public void schedulePrefetch(int index) { scheduled.add(index); }
    }

    @Test
    public void prefetchesTwoItemsWhenCountUnsetElseTheCount() {
        Recorder unset = new Recorder();
        // An itemCount of -1 counts as unset; starting at 5, two items are prefetched: 5 and 6.
        unset.itemCount = -1;
        new OffsetProvider(null, 5).invoke(unset);
        assertEquals(Arrays.asList(5, 6), unset.scheduled);

        Recorder three = new Recorder();
        three.itemCount = 3;
        // With itemCount 3 starting at 0, exactly that many are prefetched: 0, 1 and 2.
        new OffsetProvider(null, 0).invoke(three);
        assertEquals(Arrays.asList(0, 1, 2), three.scheduled);
    }
}
