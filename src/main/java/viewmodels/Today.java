package viewmodels;

/** The "Today" date group (one instance). */
public final class Today extends DateSelection {
    public static final Today INSTANCE = new Today();

    private Today() {
    }

    @Override
    public String toString() {
        return "Today";
    }
}
