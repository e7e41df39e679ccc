package app.model;

/**
 * The page that AlbumScreenContent's mode 0 lists (a page of optional sections). That mode is
 * built by no caller, so only what it reads is here: its optional section (null when the page
 * has none).
 */
public final class PageData {
    public final Object section;

    public PageData(Object section) {
        this.section = section;
    }
}
