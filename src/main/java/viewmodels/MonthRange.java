package viewmodels;

import java.time.YearMonth;

/** A date group of one calendar month, before last week; equal when the month is equal. */
public final class MonthRange extends DateSelection {
    public final YearMonth yearMonth;

    public MonthRange(YearMonth yearMonth) {
        this.yearMonth = java.util.Objects.requireNonNull(yearMonth, "yearMonth");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthRange && ((MonthRange) other).yearMonth.equals(this.yearMonth);
    }

    @Override
    public int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public String toString() {
        return "MonthRange(yearMonth=" + this.yearMonth + ")";
    }
}
