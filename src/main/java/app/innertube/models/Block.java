package app.innertube.models;

import app.library.ShelfItem;

import java.util.List;

/** A titled section of items on a page (an artist's "Songs", "Albums" ...), with its "more" browse id. */
public class Block extends ShelfItem {
    public final String moreBrowseId;

    public Block(String title, List<Source> items, String moreBrowseId) {
        super(title, items);
        this.moreBrowseId = moreBrowseId;
    }
}
