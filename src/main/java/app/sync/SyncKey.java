package app.sync;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Objects;

/**
 * A date group of the play history (WeekViewModel.weeks is keyed by it): today, yesterday, the
 * rest of this week (from its Monday), last week, or, for older plays, their month.
 */
public final class SyncKey {
    public enum Kind { TODAY, YESTERDAY, THIS_WEEK, LAST_WEEK, MONTH }

    public final Kind kind;
    /** The month of an older play (kind MONTH); null for the other kinds. */
    public final YearMonth month;

    public SyncKey(Kind kind, YearMonth month) {
        this.kind = kind;
        this.month = month;
    }

    /** The group of a play on date, seen on today (weekStart = this week's Monday, previousWeekStart = the one before). */
    public static SyncKey of(LocalDate date, LocalDate today, LocalDate weekStart, LocalDate previousWeekStart) {
        if (date.equals(today)) return new SyncKey(Kind.TODAY, null);
        if (date.equals(today.minusDays(1))) return new SyncKey(Kind.YESTERDAY, null);
        if (!date.isBefore(weekStart) && date.isBefore(today)) return new SyncKey(Kind.THIS_WEEK, null);
        if (!date.isBefore(previousWeekStart) && date.isBefore(weekStart)) return new SyncKey(Kind.LAST_WEEK, null);
        return new SyncKey(Kind.MONTH, YearMonth.from(date));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncKey)) return false;
        SyncKey that = (SyncKey) other;
        return kind == that.kind && Objects.equals(month, that.month);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, month);
    }

    @Override
    public String toString() {
        return month == null ? kind.name() : kind.name() + " " + month;
    }
}
