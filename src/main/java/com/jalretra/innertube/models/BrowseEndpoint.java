/*
 * Models a browse target: a required browseId, optional params and an optional nested config chain
 * that ends in a pageType string. The seen bitmask says which fields are present. Bit 1 goes to
 * ModelSupport.require, and absent optional fields are forced to null even if a value was passed.
 * Block.endpoint builds one with seen 3 and no configs.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class BrowseEndpoint {
    public static final Companion Companion = new Companion();

    public final String browseId;
    /**
     * Non-null only when bit 2 of seen is set.
     */
    public final String params;
    /**
     * Non-null only when bit 4 of seen is set.
     */
    public final com.jalretra.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    /**
     * Example: seen 3 (bits 1 and 2) keeps browseId and params and nulls configs. Seen 1 keeps
     * browseId only, so a passed params value is dropped.
     */
    public BrowseEndpoint(int seen, String browseId, String params, com.jalretra.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        // Checked first, with mask 1 (browseId) and this type's serializer singleton.
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.BrowseEndpointSerializer.INSTANCE);
        this.browseId = browseId;
        this.params = (seen & 2) != 0 ? params : null;
        // Bit 4 decides configs, independently of bit 2. Seen 5 keeps configs but nulls params.
        this.browseEndpointContextSupportedConfigs = (seen & 4) != 0 ? browseEndpointContextSupportedConfigs : null;
    }

    public static final class Companion {
        /** The serializer of BrowseEndpoint. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.BrowseEndpointSerializer.INSTANCE; }
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        /**
         * Bit 1 here marks browseEndpointContextMusicConfig; its serializer singleton goes to the
         * check.
         */
        public BrowseEndpointContextSupportedConfigs(int seen, com.jalretra.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.BrowseEndpointContextSupportedConfigsSerializer.INSTANCE);
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class Companion {
            /** The serializer of BrowseEndpointContextSupportedConfigs. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.BrowseEndpointContextSupportedConfigsSerializer.INSTANCE; }
        }

        public static final class BrowseEndpointContextMusicConfig {
            public static final Companion Companion = new Companion();

            public final String pageType;

            /**
             * pageType is stored as passed, with no check on seen.
             */
            public BrowseEndpointContextMusicConfig(int seen, String pageType) {
                this.pageType = pageType;
            }

            public static final class Companion {
                /** The serializer of BrowseEndpointContextMusicConfig. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.BrowseEndpointContextMusicConfigSerializer.INSTANCE; }
            }
        }
    }
}
