package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Icon {
    public static final Companion Companion = new Companion();

    public final String iconType;

    public Icon(int seen, String iconType) {
        this.iconType = iconType;
    }

    public static final class Companion {
        /** The serializer of Icon. */
        public nf.KSerializer serializer() { return app.innertube.models.IconSerializer.INSTANCE; }
    }
}
