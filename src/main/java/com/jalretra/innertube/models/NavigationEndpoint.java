/*
 * Describes a navigation target as five optional sub-endpoints, one field for each kind of
 * endpoint; the watch and watch-playlist fields both use the WatchEndpoint type. Instances come
 * from the serializer that Companion.serializer returns. PlaylistPanelVideoRenderer,
 * SearchSuggestionRenderer, ChipCloudChipRenderer and TabRenderer all embed this model.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class NavigationEndpoint {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.WatchEndpoint watchEndpoint;
    public final com.jalretra.innertube.models.WatchEndpoint watchPlaylistEndpoint;
    public final com.jalretra.innertube.models.BrowseEndpoint browseEndpoint;
    public final com.jalretra.innertube.models.SearchEndpoint searchEndpoint;
    public final com.jalretra.innertube.models.QueueAddEndpoint queueAddEndpoint;

    /**
     * Stores each endpoint exactly as passed, and nothing here rejects null. A reader therefore
     * has to test each field to find which target is set.
     */
    public NavigationEndpoint(int seen, com.jalretra.innertube.models.WatchEndpoint watchEndpoint, com.jalretra.innertube.models.WatchEndpoint watchPlaylistEndpoint, com.jalretra.innertube.models.BrowseEndpoint browseEndpoint, com.jalretra.innertube.models.SearchEndpoint searchEndpoint, com.jalretra.innertube.models.QueueAddEndpoint queueAddEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.searchEndpoint = searchEndpoint;
        this.queueAddEndpoint = queueAddEndpoint;
    }

    public static final class Companion {
        /** The serializer of NavigationEndpoint. */
        public nf.KSerializer serializer() { return app.innertube.models.NavigationEndpointSerializer.INSTANCE; }
    }
}
