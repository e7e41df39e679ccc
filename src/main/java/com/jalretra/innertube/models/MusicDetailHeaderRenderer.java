/*
 * Carries a page's detail header: four Runs of text, a thumbnail, a menu and a list of subtitle
 * badges, all final and set once in the constructor.
 * MusicEditablePlaylistDetailHeaderRenderer.Header holds one next to a
 * MusicResponsiveHeaderRenderer. Serialization goes through the
 * MusicDetailHeaderRendererSerializer singleton in the response package.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicDetailHeaderRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Runs title;
    public final com.jalretra.innertube.models.Runs subtitle;
    public final com.jalretra.innertube.models.Runs secondSubtitle;
    public final com.jalretra.innertube.models.Runs description;
    public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;
    public final com.jalretra.innertube.models.Menu menu;
    public final java.util.List<com.jalretra.innertube.models.Badges> subtitleBadges;

    /**
     * Nothing here calls ModelSupport.require or tests for null, so each argument is stored as
     * given. The badge list is kept by reference, so later changes to that list show through
     * subtitleBadges.
     */
    public MusicDetailHeaderRenderer(int seen, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.Runs subtitle, com.jalretra.innertube.models.Runs secondSubtitle, com.jalretra.innertube.models.Runs description, com.jalretra.innertube.models.ThumbnailRenderer thumbnail, com.jalretra.innertube.models.Menu menu, java.util.List<com.jalretra.innertube.models.Badges> subtitleBadges) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.description = description;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.subtitleBadges = subtitleBadges;
    }

    public static final class Companion {
        /** The serializer of MusicDetailHeaderRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicDetailHeaderRendererSerializer.INSTANCE; }
    }
}
