package viewmodels;

/** The "LastWeek" date group (one instance). */
public final class LastWeek extends DateSelection {
    public static final LastWeek INSTANCE = new LastWeek();

    private LastWeek() {
    }

    @Override
    public String toString() {
        return "LastWeek";
    }
}
