/*
 * Checks that choosing a new timeframe type through ResetStateAction or TimeframeChange sets
 * selectedFilter and resets selectedIndex to 0, while the index variant sets the index directly.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import screens.TimeframeType;
import viewmodels.StatsViewModel;

public class ResetStateActionTest {
    @Test
    public void newTimeframeTypeResetsTheChosenTimeframe() {
        StatsViewModel stats = new StatsViewModel();
        // Variant 1 takes an index and stores it as is.
        new ResetStateAction(stats, 1).c(3);
        assertEquals(3, stats.selectedIndex.getValue());

        // Variant 0 takes a TimeframeType; it must store it and reset the index from 3 to 0.
        new ResetStateAction(stats, 0).c(TimeframeType.MONTHS);
        assertEquals(TimeframeType.MONTHS, stats.selectedFilter.getValue());
        assertEquals(0, stats.selectedIndex.getValue());

        // TimeframeChange follows the same pattern: the index 2 set here must be reset to 0 by the
        // type change.
        new screens.TimeframeChange(stats, 1).invoke(2);
        new screens.TimeframeChange(stats, 0).invoke(TimeframeType.WEEKS);
        assertEquals(TimeframeType.WEEKS, stats.selectedFilter.getValue());
        assertEquals(0, stats.selectedIndex.getValue());
    }
}
