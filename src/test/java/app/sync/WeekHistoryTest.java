/*
 * Inserts one song and six plays into a Robolectric database, takes the first history list from
 * observeWeeks, and groups it with WeekFlowMapper.group. The key order and group sizes show where
 * each play lands. The 15th, one day before the first date, is Yesterday. The 14th, on the second
 * date, is ThisWeek. The 8th, between the third and second dates, is LastWeek. The September play
 * falls into its month.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import app.core.WeekFlowMapper;
import app.database.migration.CacheStore;
import app.database.migration.Converters;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeekHistoryTest {

    /** WeekViewModel.weeks: the play history, newest first, grouped by day, week and month. */
    @Test
    public void historyGroupedByDate() throws Exception {
        CacheStore store = CacheStore.open(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = store.getConnection().db;
        db.execSQL("INSERT INTO `song` (`id`,`title`,`duration`,`liked`,`totalPlayTime`) VALUES ('s','Song',1,0,0)");
        String[] plays = {"2026-12-16T10:00", "2026-12-16T11:00", "2026-12-15T09:00", "2026-12-14T08:00", "2026-12-08T08:00", "2026-09-03T08:00"};
        for (String at : plays) {
            // Each time goes through Converters.toTimestamp, so the column holds the converted
            // value rather than the ISO text.
            db.execSQL("INSERT INTO `event` (`songId`,`timestamp`,`playTime`) VALUES ('s',?,5)",
                    new Object[] {Converters.toTimestamp(LocalDateTime.parse(at))});
        }
        List<?> history = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(store.dao.observeWeeks(), c));
        Map<viewmodels.DateSelection, List<models.SectionItem>> groups = WeekFlowMapper.group(history,
                LocalDate.parse("2026-12-16"), LocalDate.parse("2026-12-14"), LocalDate.parse("2026-12-07"));

        List<String> shape = new ArrayList<>();
        groups.forEach((key, items) -> shape.add(key + "=" + items.size()));
        // The two plays on 16 December make Today=2. The September play's group is keyed by its
        // year and month.
        assertEquals("[Today=2, Yesterday=1, ThisWeek=1, LastWeek=1, MonthRange(yearMonth=2026-09)=1]", shape.toString());
        // Within Today the 11:00 play comes before the 10:00 one, newest first.
        assertEquals(LocalDateTime.parse("2026-12-16T11:00"), groups.get(viewmodels.Today.INSTANCE).get(0).event.timestamp);
    }
}
