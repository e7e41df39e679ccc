/*
 * Models a request context made of client, third-party and user parts. Only ThirdParty checks its
 * seen bit through ModelSupport.require. Only User uses seen to null out or default absent fields.
 * Context and Client store every argument as passed.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Context {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Context.Client client;
    public final com.jalretra.innertube.models.Context.ThirdParty thirdParty;
    public final com.jalretra.innertube.models.Context.User user;

    /**
     * Any of client, thirdParty or user may be null; seen does not filter them.
     */
    public Context(int seen, com.jalretra.innertube.models.Context.Client client, com.jalretra.innertube.models.Context.ThirdParty thirdParty, com.jalretra.innertube.models.Context.User user) {
        this.client = client;
        this.thirdParty = thirdParty;
        this.user = user;
    }

    public static final class Companion {
        /** The serializer of Context. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContextSerializer.INSTANCE; }
    }

    public static final class ThirdParty {
        public static final Companion Companion = new Companion();

        public final String embedUrl;

        public ThirdParty(int seen, String embedUrl) {
            // Bit 1 marks embedUrl, the only field; it is checked before the field is stored.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.ContextThirdPartySerializer.INSTANCE);
            this.embedUrl = embedUrl;
        }

        public static final class Companion {
            /** The serializer of ThirdParty. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContextThirdPartySerializer.INSTANCE; }
        }
    }

    public static final class User {
        public static final Companion Companion = new Companion();

        public final String onBehalfOfUser;
        public final boolean lockedSafetyMode;

        /**
         * Bit 1 is lockedSafetyMode and bit 2 is onBehalfOfUser. Seen 1 gives a null user with the
         * passed flag. Seen 2 gives the user with false. Seen 0 gives null and false.
         */
        public User(int seen, String onBehalfOfUser, boolean lockedSafetyMode) {
            this.onBehalfOfUser = (seen & 2) != 0 ? onBehalfOfUser : null;
            // An absent flag becomes false rather than the passed value.
            this.lockedSafetyMode = (seen & 1) != 0 ? lockedSafetyMode : false;
        }

        public static final class Companion {
            /** The serializer of User. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ContextUserSerializer.INSTANCE; }
        }
    }

    public static final class Client {
        public static final Companion Companion = new Companion();

        public final String clientName;
        public final String clientVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        /**
         * All five strings are stored as given, so absent ones arrive as whatever the caller
         * passed.
         */
        public Client(int seen, String clientName, String clientVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        public static final class Companion {
            /** The serializer of Client. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Context.Client.class); }
        }
    }
}
