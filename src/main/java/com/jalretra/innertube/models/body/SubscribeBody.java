package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public final class SubscribeBody {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(27))};
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final java.util.List channelIds;
    public final com.jalretra.innertube.models.Context context;

    public SubscribeBody(int seen, java.util.List channelIds, com.jalretra.innertube.models.Context context) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, app.innertube.serializers.SubscribeBodySerializer.INSTANCE);
        this.channelIds = channelIds;
        this.context = context;
    }

    public static final class Companion {
        /** The serializer of SubscribeBody. */
        public nf.KSerializer serializer() { return app.innertube.serializers.SubscribeBodySerializer.INSTANCE; }
    }
}
