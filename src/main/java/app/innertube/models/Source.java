package app.innertube.models;

/** An InnerTube result item (song, album, artist or playlist) as the screens list it. */
public abstract class Source extends ContentItem {
    /** The same id as {@link #getId()} (callers use both names). */
    public final String id() {
        return getId();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getId() + ", " + getTitle() + ")";
    }
}
