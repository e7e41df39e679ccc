/*
 * Models a subscribe button: a SubscribeButtonRenderer carrying a boxed subscribed flag and a
 * channel id. The outer type's serializer is the fixed SubscriptionButtonSerializer instance. The
 * inner type's serializer is looked up by class through ModelSerializer.of. Neither constructor
 * checks its seen mask.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class SubscriptionButton {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    /**
     * Stores the renderer as given, so it may be null.
     */
    public SubscriptionButton(int seen, com.jalretra.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    public static final class Companion {
        /** The serializer of SubscriptionButton. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.SubscriptionButtonSerializer.INSTANCE; }
    }

    public static final class SubscribeButtonRenderer {
        public static final Companion Companion = new Companion();

        public final Boolean subscribed;
        public final String channelId;

        /**
         * Stores both values as given. Because subscribed is boxed, null is kept apart from false,
         * and unboxing it directly throws NullPointerException.
         */
        public SubscribeButtonRenderer(int seen, Boolean subscribed, String channelId) {
            this.subscribed = subscribed;
            this.channelId = channelId;
        }

        public static final class Companion {
            /** The serializer of SubscribeButtonRenderer. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.SubscriptionButton.SubscribeButtonRenderer.class); }
        }
    }
}
