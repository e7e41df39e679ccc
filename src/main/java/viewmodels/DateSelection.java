package viewmodels;

/**
 * The date group a history entry falls in: {@link Today}, {@link Yesterday}, {@link ThisWeek},
 * {@link LastWeek}, or an earlier {@link MonthRange}. The screen labels it
 * (NavScreens.dateSelectionLabel) and shows it as the group's sticky header.
 */
public abstract class DateSelection {
    DateSelection() {
    }
}
