package app.innertube.models;

// serializer of Thumbnails, its keys being the model's fields.
public final class ThumbnailsSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();

    private ThumbnailsSerializer() {
        super(com.jalretra.innertube.models.Thumbnails.class);
    }
}
