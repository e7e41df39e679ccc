package models;

/**
 * A page of the home screen's feed (the home route's model, selectedItemIndex4): the screen asks whether
 * it has a body yet (null while it loads). body is the page's shelves (an app.library.PlaylistSectionResult),
 * chips its chips (DialogData, each with its params), continuation the next page's token (null: none).
 */
public final class PageData {
    public final Object body;
    public final java.util.List<DialogData> chips;
    public final String continuation;

    public PageData(Object body) {
        this(body, java.util.Collections.emptyList(), null);
    }

    public PageData(Object body, java.util.List<DialogData> chips, String continuation) {
        this.body = body;
        this.chips = chips;
        this.continuation = continuation;
    }
}
