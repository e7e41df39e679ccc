package viewmodels;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The "stats" route's model (NavScreens.DateRangeScreen; the timeframe selector reads it as the
 * stats model). It holds the screen's lists per period kind (weeks, months, years), the selected
 * ranges, the player state, the first play of the history (playbackState: a models.SectionItem,
 * null while the history is empty, which bounds the period lists) and the date ranges. Their
 * element types are lost with the screen's list content (DateRangeListContent), so they start
 * empty and nothing in the first commit fills them.
 */
public final class DateRangeViewModel extends ViewModel {
    public final MutableStateFlow<List<Object>> weeks = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> months = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> years = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> selectedRanges = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> playerState = StateFlowKt.MutableStateFlow(null);
    /** The first play of the history, or null. */
    public final MutableStateFlow<models.SectionItem> playbackState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Object>> dateRanges = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
