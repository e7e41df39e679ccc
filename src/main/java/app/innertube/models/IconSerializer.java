package app.innertube.models;

// serializer of Icon, its keys being the model's fields.
public final class IconSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final IconSerializer INSTANCE = new IconSerializer();

    private IconSerializer() {
        super(com.jalretra.innertube.models.Icon.class);
    }
}
