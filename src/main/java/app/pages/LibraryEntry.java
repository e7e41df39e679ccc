package app.pages;

/**
 * One entry of a library list: the item it shows (a song, album, artist or playlist row; the
 * browse dispatcher's kind 12 opens its page).
 */
public final class LibraryEntry {
    public final Object item;

    public LibraryEntry(Object item) {
        this.item = item;
    }
}
