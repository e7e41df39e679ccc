package app.innertube.models;

// serializer of PlaylistPanelVideoRenderer, its keys being the model's fields.
public final class PlaylistPanelVideoRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();

    private PlaylistPanelVideoRendererSerializer() {
        super(com.jalretra.innertube.models.PlaylistPanelVideoRenderer.class);
    }
}
