package app.innertube.models;

// serializer of Thumbnail, its keys being the model's fields.
public final class ThumbnailSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();

    private ThumbnailSerializer() {
        super(com.jalretra.innertube.models.Thumbnail.class);
    }
}
