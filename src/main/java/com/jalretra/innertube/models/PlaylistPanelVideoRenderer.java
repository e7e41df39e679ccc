/*
 * Models one video row in a playlist panel. It holds Runs text for the title, length and bylines,
 * the video and playlist-set ids, a selection flag, a thumbnail, a menu, badges and the
 * NavigationEndpoint the row links to. PlaylistPanelRenderer.Content wraps it, and
 * Companion.serializer supplies the serializer that fills it.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class PlaylistPanelVideoRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Runs title;
    public final com.jalretra.innertube.models.Runs lengthText;
    public final com.jalretra.innertube.models.Runs longBylineText;
    public final com.jalretra.innertube.models.Runs shortBylineText;
    public final String videoId;
    public final String playlistSetVideoId;
    /**
     * Boxed Boolean, so null is a third state besides true and false. Unboxing a null value throws
     * NullPointerException.
     */
    public final Boolean selected;
    public final com.jalretra.innertube.models.Thumbnails thumbnail;
    public final com.jalretra.innertube.models.Runs unplayableText;
    public final com.jalretra.innertube.models.Menu menu;
    /**
     * Uses the shared NavigationEndpoint model, so the same five endpoint kinds can appear here.
     */
    public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;
    public final java.util.List<com.jalretra.innertube.models.Badges> badges;

    /**
     * Stores all twelve values as given, in declaration order. None is checked, so any Runs, id or
     * list may be null.
     */
    public PlaylistPanelVideoRenderer(int seen, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.Runs lengthText, com.jalretra.innertube.models.Runs longBylineText, com.jalretra.innertube.models.Runs shortBylineText, String videoId, String playlistSetVideoId, Boolean selected, com.jalretra.innertube.models.Thumbnails thumbnail, com.jalretra.innertube.models.Runs unplayableText, com.jalretra.innertube.models.Menu menu, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint, java.util.List<com.jalretra.innertube.models.Badges> badges) {
        this.title = title;
        this.lengthText = lengthText;
        this.longBylineText = longBylineText;
        this.shortBylineText = shortBylineText;
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.selected = selected;
        this.thumbnail = thumbnail;
        this.unplayableText = unplayableText;
        this.menu = menu;
        this.navigationEndpoint = navigationEndpoint;
        this.badges = badges;
    }

    public static final class Companion {
        /** The serializer of PlaylistPanelVideoRenderer. */
        public nf.KSerializer serializer() { return app.innertube.models.PlaylistPanelVideoRendererSerializer.INSTANCE; }
    }
}
