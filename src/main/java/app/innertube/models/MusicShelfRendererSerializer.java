package app.innertube.models;

// serializer of MusicShelfRenderer, its keys being the model's fields.
public final class MusicShelfRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();

    private MusicShelfRendererSerializer() {
        super(com.jalretra.innertube.models.MusicShelfRenderer.class);
    }
}
