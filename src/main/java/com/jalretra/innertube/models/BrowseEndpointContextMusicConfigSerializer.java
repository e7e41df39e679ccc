/*
 * Serializes BrowseEndpointContextMusicConfig by giving the model class to the shared
 * ModelSerializer base.
 */
package com.jalretra.innertube.models;

// serializer of BrowseEndpointContextMusicConfig, its keys being the model's fields.
public final class BrowseEndpointContextMusicConfigSerializer extends com.jalretra.innertube.models.ModelSerializer {
    /**
     * The one shared instance, the one that BrowseEndpointContextMusicConfig's Companion hands
     * out.
     */
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE = new BrowseEndpointContextMusicConfigSerializer();

    private BrowseEndpointContextMusicConfigSerializer() {
        super(com.jalretra.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig.class);
    }
}
