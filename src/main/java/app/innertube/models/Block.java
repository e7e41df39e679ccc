package app.innertube.models;

import java.util.List;

/** A titled section of items on a page (an artist's "Songs", "Albums" ...), with its "more" browse id. */
public class Block {
    public final String title;
    public final List<Source> items;
    public final String moreBrowseId;

    public Block(String title, List<Source> items, String moreBrowseId) {
        this.title = title;
        this.items = items;
        this.moreBrowseId = moreBrowseId;
    }
}
