package app.ui.content;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main tabs' destinations (the NavHost's top-level routes, HomeRoute and LibraryRoute): back
 * navigation from a pushed screen stops at the first of these (MediaUtils.skipUntilListed).
 */
public final class ContentEntry {
    public static final ContentEntry HOME = new ContentEntry(HomeRoute.INSTANCE.route);
    public static final ContentEntry LIBRARY = new ContentEntry(LibraryRoute.INSTANCE.route);

    /** All tab entries, in tab order. */
    public static final List<ContentEntry> entries = Collections.unmodifiableList(Arrays.asList(HOME, LIBRARY));

    /** The route the tab is registered under. */
    public final String name;

    private ContentEntry(String name) {
        this.name = name;
    }
}
