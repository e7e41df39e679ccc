package app.ui.content;

import java.time.LocalDateTime;

/**
 * The step functions of the stats screen's date sequences (Sequences.generate(start, step)): each
 * gives the end of the period before the given one. Kind 7: weeks, starting now, one week back.
 * Kind 8: months, starting on the last day of this month, the last day of the month before.
 * Kind 9: years, starting on the last day of this year, the same day one year back. The time of
 * day is kept. Other kinds have no caller.
 */
public final class DateRangeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DateRangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDateTime date = (LocalDateTime) p1;
        me.l_2.f(date, "it");
        switch (this.kind) {
            case 7:
                return date.minusWeeks(1L);
            case 8:
                return date.withDayOfMonth(1).minusDays(1L);
            case 9:
                return date.minusYears(1L);
            default:
                throw new IllegalStateException("DateRangeLambda kind " + this.kind + " has no caller");
        }
    }
}
