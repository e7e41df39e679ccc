package app.sync;

import screens.TimeframeType;

/**
 * The statistics screen's selection, as its chips change it (app/ui/content/ResetStateAction, screens.TimeframeChange):
 * the chosen timeframe type, and the index of the chosen timeframe of that type (0 = the latest). A new type resets
 * the index to 0. viewmodels.StatsViewModel is the screen's model that holds it.
 */
public class SyncState extends androidx.lifecycle.ViewModel {
    public final bf.f1_2 selectedFilter = bf.n_2.b(TimeframeType.CONTINUOUS);
    public final bf.f1_2 selectedIndex = bf.n_2.b(0);
}
