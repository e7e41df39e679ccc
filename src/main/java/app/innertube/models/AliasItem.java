package app.innertube.models;

/** A result item known under an alias id (the key its list uses), besides its own id. */
public class AliasItem extends ContentItem {
    public final String aliasId;

    public AliasItem(String id, String aliasId, String title) {
        this.id = id;
        this.aliasId = aliasId;
        this.title = title;
    }
}
