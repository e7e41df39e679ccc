package ui;

import java.util.List;

/** Kind 22: the content type of the artist screen's local song rows (index to type): every row is a song. */
public final class ContentTypes implements le.c_2 {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        if (kind != 22) {
            throw new IllegalStateException("ContentTypes kind " + kind + " is built by no caller");
        }
        return "song";
    }
}
