package app.innertube.models;

// serializer of PlaylistPanelRenderer, its keys being the model's fields.
public final class PlaylistPanelRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();

    private PlaylistPanelRendererSerializer() {
        super(com.jalretra.innertube.models.PlaylistPanelRenderer.class);
    }
}
