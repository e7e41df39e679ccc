package app.innertube.models;

/** Any InnerTube result item, as list renderers take them (the base of {@link Source}). */
public abstract class ContentItem implements model.Section {
    public String id;
    public String title;
    public String thumbnailUrl;
    public boolean explicit;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public boolean isExplicit() {
        return explicit;
    }

    /** The item's key in a result list (model.Section): its id, so the same item listed twice is dropped (app/sync/FilteringCollector). */
    @Override
    public String key() {
        return id;
    }
}
