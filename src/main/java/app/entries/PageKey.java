package app.entries;

import app.database.entities.Label;

/** An album of the home screen's lists: the library album (its row and artists); key is the album row. */
public class PageKey extends app.database.entities.Album implements app.database.entities.Entry {
    public final Label key;
    /** The album row under the name its grid item reads the title by (app/ui2/LabelledContent: entry.title). */
    public final Label entry;

    public PageKey(Label album, java.util.List artists) {
        super(album, artists);
        this.key = album;
        this.entry = album;
    }

    @Override
    public String entryId() {
        return key.id;
    }
}
