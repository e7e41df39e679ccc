/*
 * A one-argument callback that writes to the sync state's flows. Variant 0 takes a timeframe
 * filter, stores it in selectedFilter and resets selectedIndex to 0. Any other variant takes an
 * Integer and stores it in selectedIndex.
 */
package app.ui.content;

import app.sync.SyncState;

public final class ResetStateAction implements le.c_2 {
    public final int variant;
    public final SyncState state;

    public ResetStateAction(SyncState syncState, int i) {
        this.variant = i;
        this.state = syncState;
    }

    @Override
    public final Object c(Object obj) {
        wd.z_2 unit = wd.z_2.a;
        switch (this.variant) {
            case 0:
                screens.TimeframeType filter = (screens.TimeframeType) obj;
                me.l_2.f(filter, "it");
                bf.f1_2 stateFlow = this.state.selectedFilter;
                // Calling getClass on a null reference throws NullPointerException, so a missing
                // flow fails here rather than inside k.
                stateFlow.getClass();
                // The index is reset right after the filter is written, so a position chosen under
                // the old filter does not carry over to the new one.
                stateFlow.k(null, filter);
                bf.f1_2 stateFlow2 = this.state.selectedIndex;
                Integer reset = 0;
                stateFlow2.getClass();
                stateFlow2.k(null, reset);
                return unit;
            default:
                // In this branch obj must be an Integer. For example, 3 is written to
                // selectedIndex as is.
                int intValue = ((Integer) obj).intValue();
                bf.f1_2 stateFlow3 = this.state.selectedIndex;
                stateFlow3.getClass();
                stateFlow3.k(null, Integer.valueOf(intValue));
                return unit;
        }
    }
}
