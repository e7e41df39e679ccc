package app.innertube.models;

/** Any InnerTube result item, as list renderers take them (the base of {@link Source}). */
public abstract class ContentItem {
    public abstract String getId();

    public abstract String getTitle();

    public abstract String getThumbnailUrl();

    public abstract boolean isExplicit();
}
