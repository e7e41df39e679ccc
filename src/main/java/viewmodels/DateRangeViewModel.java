package viewmodels;

import androidx.lifecycle.ViewModelKt;
import app.database.migration.CacheStore;
import app.database.migration.Converters;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import screens.TimeframeType;

/**
 * The "stats" route's model (NavScreens.DateRangeScreen), the StatsViewModel / SyncState that the
 * timeframe selector changes (app/ui/LibraryContentLambda kind 4). The screen collects the chosen
 * timeframe type (dateRanges) and index (weeks), the most played songs (years), artists
 * (selectedRanges) and albums (playerState) of that timeframe, and the first play of the history
 * (playbackState: a models.SectionItem, null while the history is empty, which bounds the period
 * lists). months holds the same songs for the shuffle button, shown while there are any.
 */
public final class DateRangeViewModel extends StatsViewModel {
    /** How many songs, artists and albums each list shows. */
    static final int LIMIT = 50;

    public final MutableStateFlow dateRanges = selectedFilter;
    public final MutableStateFlow weeks = selectedIndex;
    public final MutableStateFlow<List<Object>> months = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> years = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<Object>> selectedRanges = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> playerState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The first play of the history, or null. */
    public final MutableStateFlow<models.SectionItem> playbackState = StateFlowKt.MutableStateFlow(null);

    public DateRangeViewModel(CacheStore database) {
        me.l_2.f(database, "database");
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Each chosen timeframe replaces the lists' queries with the ones of its range.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> FlowKt.collectLatest(FlowKt.combine(selectedFilter, selectedIndex,
                        (type, index, cc) -> range((TimeframeType) type, (Integer) index, LocalDateTime.now())),
                        (range, cc) -> {
                            long from = ((long[]) range)[0];
                            Long to = ((long[]) range).length > 1 ? ((long[]) range)[1] : null;
                            return FlowKt.combine(database.library().enqueueTimed(from, LIMIT, 0, to),
                                    database.library().submitTask(from, LIMIT, to),
                                    database.library().scheduleTimed(from, LIMIT, 0, to),
                                    (songs, artists, albums, c4) -> {
                                        years.setValue((List<Object>) songs);
                                        months.setValue((List<Object>) songs);
                                        selectedRanges.setValue((List<Object>) artists);
                                        playerState.setValue(albums);
                                        return kotlin.Unit.INSTANCE;
                                    }).collect((value, c5) -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) cc);
                        }, c));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> database.dao.observeWeeks().collect((plays, cc) -> {
                    List<?> history = (List<?>) plays;
                    playbackState.setValue(history.isEmpty() ? null : (models.SectionItem) history.get(history.size() - 1));
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    /**
     * The chosen timeframe as {from} or {from, to} in the library's epoch millis (the events after
     * from and up to to): the index-th week, month or year back from now, or for a continuous
     * range the last week, month, three months, six months or year up to now (index 0 to 4), or all
     * (5).
     */
    static long[] range(TimeframeType type, int index, LocalDateTime now) {
        LocalDateTime from;
        LocalDateTime to;
        switch (type) {
            case WEEKS:
                to = now.minusWeeks(index);
                from = to.minusWeeks(1L);
                break;
            case MONTHS:
                from = YearMonth.from(now).minusMonths(index).atDay(1).atStartOfDay();
                to = from.plusMonths(1L);
                break;
            case YEARS:
                from = LocalDateTime.of(now.getYear() - index, 1, 1, 0, 0);
                to = from.plusYears(1L);
                break;
            default:
                if (index >= 5) {
                    return new long[] {0L};
                }
                long[] months = {0L, 1L, 3L, 6L, 12L};
                return new long[] {Converters.toTimestamp(index == 0 ? now.minusWeeks(1L) : now.minusMonths(months[index]))};
        }
        return new long[] {Converters.toTimestamp(from), Converters.toTimestamp(to)};
    }
}
