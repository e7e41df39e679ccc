package model;

/** The lyrics view's display options as a lyrics line reads them (app/ui2/LazyTabItem): whether romanized text shows. */
public final class Item {
    /** The options themselves. */
    public static final class Preferences {
        public final boolean showRomanization;

        public Preferences(boolean showRomanization) {
            this.showRomanization = showRomanization;
        }
    }

    public final Preferences preferences;

    public Item(Preferences preferences) {
        this.preferences = preferences;
    }
}
