package actions;

import com.jalretra.music.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The account dialog's entries (ContentLambda / components.ScreenContentKt.ScreenContent): each
 * one a title, an icon and the route of the NavHost it opens.
 */
public final class Callbacks {
    /** One entry of the dialog. */
    public static final class Entry {
        public final int titleId;
        public final int iconId;
        public final String route;

        public Entry(int titleId, int iconId, String route) {
            this.titleId = titleId;
            this.iconId = iconId;
            this.route = route;
        }
    }

    public final List<Entry> entries;

    public Callbacks(List<Entry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    /** The main screen's account dialog: the account, the history, the stats and the settings. */
    public static Callbacks accountDialog() {
        return new Callbacks(Arrays.asList(
                new Entry(R.string.account, R.drawable.person, "account"),
                new Entry(R.string.history, R.drawable.history, "history"),
                new Entry(R.string.stats, R.drawable.stats, "stats"),
                new Entry(R.string.settings, R.drawable.settings, "settings")));
    }
}
