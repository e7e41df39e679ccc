package app.library;

import java.util.List;

/** A titled section of a browse page (title may be null) and its items (songs, albums, artists, playlists). */
public class ShelfItem {
    public final String title;
    public final List items;

    public ShelfItem(String title, List items) {
        me.l_2.f(items, "items");
        this.title = title;
        this.items = items;
    }
}
