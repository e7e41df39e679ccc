/*
 * Models a three-level chain: renderer to continuationEndpoint to continuationCommand to a token
 * string. Each constructor passes seen, mask 1 and its own serializer singleton to
 * ModelSupport.require before storing its one field. Each level's Companion returns that same
 * singleton.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class ContinuationItemRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

    public ContinuationItemRenderer(int seen, com.jalretra.innertube.models.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        // Bit 1 marks continuationEndpoint; the check runs before the field is set.
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.ContinuationItemRendererSerializer.INSTANCE);
        this.continuationEndpoint = continuationEndpoint;
    }

    public static final class Companion {
        /** The serializer of ContinuationItemRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContinuationItemRendererSerializer.INSTANCE; }
    }

    public static final class ContinuationEndpoint {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        public ContinuationEndpoint(int seen, com.jalretra.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            // Same check at this level, with ContinuationEndpointSerializer.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.ContinuationEndpointSerializer.INSTANCE);
            this.continuationCommand = continuationCommand;
        }

        public static final class Companion {
            /** The serializer of ContinuationEndpoint. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContinuationEndpointSerializer.INSTANCE; }
        }

        public static final class ContinuationCommand {
            public static final Companion Companion = new Companion();

            /**
             * The token string at the end of the chain.
             */
            public final String token;

            public ContinuationCommand(int seen, String token) {
                // Bit 1 marks token; ContinuationCommandSerializer is the serializer passed for
                // this level.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.ContinuationCommandSerializer.INSTANCE);
                this.token = token;
            }

            public static final class Companion {
                /** The serializer of ContinuationCommand. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContinuationCommandSerializer.INSTANCE; }
            }
        }
    }
}
