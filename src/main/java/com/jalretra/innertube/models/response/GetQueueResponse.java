package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class GetQueueResponse {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(13))};
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final java.util.List queueDatas;

    public GetQueueResponse(int seen, java.util.List queueDatas) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.GetQueueResponseSerializer.INSTANCE);
        this.queueDatas = queueDatas;
    }

    public static final class Companion {
        /** The serializer of GetQueueResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.GetQueueResponseSerializer.INSTANCE; }
    }

    public static final class QueueData {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.PlaylistPanelRenderer.Content content;

        public QueueData(int seen, com.jalretra.innertube.models.PlaylistPanelRenderer.Content content) {
            this.content = content;
        }

        public static final class Companion {
            /** The serializer of QueueData. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.QueueDataSerializer.INSTANCE; }
        }
    }
}
