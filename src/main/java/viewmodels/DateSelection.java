package viewmodels;

/**
 * The date group a history entry falls in: {@link Today}, {@link Yesterday}, {@link ThisWeek},
 * {@link LastWeek}, or an earlier {@link MonthRange}. The screen labels it
 * (NavScreens.dateSelectionLabel) and shows it as the group's sticky header.
 */
public abstract class DateSelection {
    DateSelection() {
    }

    /** The group of a play on date, seen on today (weekStart = this week's Monday, previousWeekStart = the one before). */
    public static DateSelection of(java.time.LocalDate date, java.time.LocalDate today, java.time.LocalDate weekStart,
            java.time.LocalDate previousWeekStart) {
        if (date.equals(today)) return Today.INSTANCE;
        if (date.equals(today.minusDays(1))) return Yesterday.INSTANCE;
        if (!date.isBefore(weekStart) && date.isBefore(today)) return ThisWeek.INSTANCE;
        if (!date.isBefore(previousWeekStart) && date.isBefore(weekStart)) return LastWeek.INSTANCE;
        return new MonthRange(java.time.YearMonth.from(date));
    }
}
