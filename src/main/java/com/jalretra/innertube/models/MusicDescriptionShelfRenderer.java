/*
 * Holds the three text parts of a description shelf (header, subheader and description), each as
 * Runs. MusicResponsiveHeaderRenderer.Description wraps one, and the Companion gets its serializer
 * by passing this class to ModelSerializer.of.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicDescriptionShelfRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Runs header;
    public final com.jalretra.innertube.models.Runs subheader;
    public final com.jalretra.innertube.models.Runs description;

    /**
     * No argument is checked, so any of the three Runs may be null in the built object.
     */
    public MusicDescriptionShelfRenderer(int seen, com.jalretra.innertube.models.Runs header, com.jalretra.innertube.models.Runs subheader, com.jalretra.innertube.models.Runs description) {
        this.header = header;
        this.subheader = subheader;
        this.description = description;
    }

    public static final class Companion {
        /** The serializer of MusicDescriptionShelfRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicDescriptionShelfRenderer.class); }
    }
}
