package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Runs {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(1))};
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final java.util.List runs;

    public Runs(int seen, java.util.List runs) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.models.RunsSerializer.INSTANCE);
        this.runs = runs;
    }

    public static final class Companion {
        /** The serializer of Runs. */
        public nf.KSerializer serializer() { return app.innertube.models.RunsSerializer.INSTANCE; }
    }
}
