package app.core;

import app.sync.WeekViewModel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps a flow of the play history for WeekViewModel. Kind 5: each list of plays (models.SectionItem,
 * newest first) becomes the plays grouped by date (DateSelection, from the model's today, weekStart and
 * previousWeekStart), groups in the order their first play comes, plays kept in order.
 * Other kinds are built nowhere.
 */
public final class WeekFlowMapper implements bf.e_2 {
    private final bf.e_2 upstream;
    private final Object owner;
    private final int kind;

    public WeekFlowMapper(bf.e_2 upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(bf.f_2 collector, ae.c_2 continuation) {
        if (kind != 5) throw new IllegalStateException("WeekFlowMapper kind " + kind + " is built nowhere");
        WeekViewModel model = (WeekViewModel) owner;
        return upstream.a(new bf.f_2() {
            @Override
            public Object j(Object value, ae.c_2 inner) {
                return collector.j(group((List<?>) value, model.today, model.weekStart, model.previousWeekStart), inner);
            }
        }, continuation);
    }

    /** The plays grouped by their date's DateSelection, seen on today (weekStart: this week's Monday, previousWeekStart: the one before). */
    public static Map<viewmodels.DateSelection, List<models.SectionItem>> group(List<?> plays, java.time.LocalDate today,
                                                               java.time.LocalDate weekStart, java.time.LocalDate previousWeekStart) {
        Map<viewmodels.DateSelection, List<models.SectionItem>> groups = new LinkedHashMap<>();
        for (Object play : plays) {
            models.SectionItem item = (models.SectionItem) play;
            viewmodels.DateSelection key = viewmodels.DateSelection.of(item.event.timestamp.toLocalDate(), today, weekStart, previousWeekStart);
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
        }
        return groups;
    }
}
