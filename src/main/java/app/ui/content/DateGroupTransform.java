package app.ui.content;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The stats screen's week (kind 0) and month (kind 1) transforms: (index, end of the period) to
 * the option (index, label) of the timeframe selector. A week is labelled with its first and last
 * day, a month with its name and year ("MMMM yyyy"); the year is left out of a week in the
 * current year.
 */
public final class DateGroupTransform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalDateTime now;
    public final int kind;

    public DateGroupTransform(LocalDateTime now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object endObj) {
        LocalDateTime end = (LocalDateTime) endObj;
        String label;
        if (kind == 0) {
            LocalDateTime start = end.minusDays(6);
            DateTimeFormatter day = DateTimeFormatter.ofPattern(end.getYear() == now.getYear() ? "d MMM" : "d MMM yyyy");
            label = start.format(day) + " - " + end.format(day);
        } else if (kind == 1) {
            label = end.format(DateTimeFormatter.ofPattern("MMMM yyyy"));
        } else {
            throw new IllegalStateException("DateGroupTransform kind " + kind);
        }
        return new base.ValuePair((Integer) index, label);
    }
}
