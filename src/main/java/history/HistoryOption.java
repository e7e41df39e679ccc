package history;

/**
 * An option the home screen can select (the home route's model keeps the selected one: selecting it
 * again clears it, and the back key clears it; app/ui/content/StateResetLambda kind 0). No reader
 * shows what an option holds beyond its title.
 */
public class HistoryOption {
    public final String title;

    public HistoryOption(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryOption && java.util.Objects.equals(title, ((HistoryOption) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }
}
