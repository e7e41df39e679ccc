package app.innertube.models;

// serializer of Tabs, its keys being the model's fields.
public final class TabsSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();

    private TabsSerializer() {
        super(com.jalretra.innertube.models.Tabs.class);
    }
}
