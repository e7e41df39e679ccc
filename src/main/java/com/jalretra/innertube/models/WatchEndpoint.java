/*
 * Describes the endpoint that starts playback of a video or playlist: ids, opaque params, an index
 * and an optional music config tree. The serializer path builds it through the seen constructor,
 * which stores every value unchanged, while callers use the four-argument constructor, which nulls
 * fields by a defaults bitmask and fixes the rest to null. The two nested config classes each pass
 * seen through ModelSupport.require with mask 1 and their own serializer before storing their
 * single field.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class WatchEndpoint {
    public static final Companion Companion = new Companion();

    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final com.jalretra.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    /**
     * seen is ignored here; every argument, null or not, lands in its field as given.
     */
    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, com.jalretra.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    /**
     * The endpoint callers build to play a song or playlist: videoId, playlistId and params, each
     * left null where bit 0, 1 or 3 of defaults is set (as Kotlin's defaults constructor does).
     */
    public WatchEndpoint(String videoId, String playlistId, int defaults, String params) {
        // Example: defaults 2 (binary 10) keeps videoId and params and sets playlistId to null.
        // The bit of value 4 is never read, playlistSetVideoId, index and
        // watchEndpointMusicSupportedConfigs are always null, and passing seen 0 has no effect
        // because the target constructor does not read it.
        this(0, (defaults & 1) != 0 ? null : videoId, (defaults & 2) != 0 ? null : playlistId, null,
                (defaults & 8) != 0 ? null : params, null, null);
    }

    public static final class Companion {
        /** The serializer of WatchEndpoint. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.WatchEndpoint.class); }
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(int seen, com.jalretra.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            // The required-field check comes before the assignment, so the field is set only after
            // require returns.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.WatchEndpointMusicSupportedConfigsSerializer.INSTANCE);
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public static final class Companion {
            /** The serializer of WatchEndpointMusicSupportedConfigs. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.WatchEndpointMusicSupportedConfigsSerializer.INSTANCE; }
        }

        public static final class WatchEndpointMusicConfig {
            public static final Companion Companion = new Companion();

            public final String musicVideoType;

            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                // Same order as the enclosing config: require with mask 1 runs first, then
                // musicVideoType is stored.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.WatchEndpointMusicConfigSerializer.INSTANCE);
                this.musicVideoType = musicVideoType;
            }

            public static final class Companion {
                /** The serializer of WatchEndpointMusicConfig. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.WatchEndpointMusicConfigSerializer.INSTANCE; }
            }
        }
    }
}
