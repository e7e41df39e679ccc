package viewmodels;

/** The "Yesterday" date group (one instance). */
public final class Yesterday extends DateSelection {
    public static final Yesterday INSTANCE = new Yesterday();

    private Yesterday() {
    }

    @Override
    public String toString() {
        return "Yesterday";
    }
}
