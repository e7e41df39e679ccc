package viewmodels;

/** The "ThisWeek" date group (one instance). */
public final class ThisWeek extends DateSelection {
    public static final ThisWeek INSTANCE = new ThisWeek();

    private ThisWeek() {
    }

    @Override
    public String toString() {
        return "ThisWeek";
    }
}
