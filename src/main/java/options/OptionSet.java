package options;

/** The switches of an options panel: two toggles and whether the panel is active. */
public class OptionSet {
    public boolean firstEnabled;
    public boolean secondEnabled;
    public boolean active;

    public OptionSet(boolean firstEnabled, boolean secondEnabled, boolean active) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.active = active;
    }
}
