package app.innertube.models;

import app.library.ShelfItem;

import java.util.List;

/** A titled section of items on a page (an artist's "Songs", "Albums" ...), with its "more" browse id and params. */
public class Block extends ShelfItem {
    public final String moreBrowseId;
    /** The params the "more" page is browsed with (null: none). */
    public final String moreParams;

    public Block(String title, List<Source> items, String moreBrowseId) {
        this(title, items, moreBrowseId, null);
    }

    public Block(String title, List<Source> items, String moreBrowseId, String moreParams) {
        super(title, items);
        this.moreBrowseId = moreBrowseId;
        this.moreParams = moreParams;
    }
}
