package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Run {
    public static final Companion Companion = new Companion();

    public final String text;
    public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;

    public Run(int seen, String text, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, app.innertube.models.RunSerializer.INSTANCE);
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    public static final class Companion {
        /** The serializer of Run. */
        public nf.KSerializer serializer() { return app.innertube.models.RunSerializer.INSTANCE; }
    }
}
