/*
 * Gives the watch page's item-section elements their class tree: Content is the element, holding
 * at most one ContinuationItemRenderer, which nests a ContinuationEndpoint and then a
 * ContinuationCommand carrying token and request strings. ItemContent declares those nested
 * classes so that Content, by extending it, reaches them under its own name too. Every constructor
 * here keeps a field only when its bit in seen is set (bit 0 for the first field, bit 1 for the
 * second) and otherwise stores null.
 */
package com.jalretra.innertube.models;

/**
 * Lends the watch page's ItemSectionRenderer its element class under both names serializers use:
 * Content (a member its enclosing Content could not declare) and ItemContent, whose members Content inherits.
 */
public abstract class WatchNextItemSectionBase {

    /** The element's nested classes; the element itself is {@link Content}. */
    public static class ItemContent {
        /**
         * Package-private and argument-free, so only classes in this package, such as Content, can
         * subclass or create an ItemContent.
         */
        ItemContent() {
        }

        public static final class ContinuationItemRenderer {
            public static final Companion Companion = new Companion();

            public final String trigger;
            public final ContinuationEndpoint continuationEndpoint;

            public ContinuationItemRenderer(int seen, String trigger, ContinuationEndpoint continuationEndpoint) {
                // Example: seen 2 stores continuationEndpoint and nulls trigger even when a
                // trigger value was passed; seen 3 keeps both.
                this.trigger = (seen & 1) != 0 ? trigger : null;
                this.continuationEndpoint = (seen & 2) != 0 ? continuationEndpoint : null;
            }

            public static final class Companion {
                /** The serializer of ContinuationItemRenderer. */
                public nf.KSerializer serializer() { return ContinuationItemRendererSerializer2.INSTANCE; }
            }

            public static final class ContinuationEndpoint {
                public static final Companion Companion = new Companion();

                public final String clickTrackingParams;
                public final ContinuationCommand continuationCommand;

                public ContinuationEndpoint(int seen, String clickTrackingParams, ContinuationCommand continuationCommand) {
                    this.clickTrackingParams = (seen & 1) != 0 ? clickTrackingParams : null;
                    this.continuationCommand = (seen & 2) != 0 ? continuationCommand : null;
                }

                public static final class Companion {
                    /** The serializer of ContinuationEndpoint. */
                    public nf.KSerializer serializer() { return ContinuationEndpointSerializer2.INSTANCE; }
                }

                public static final class ContinuationCommand {
                    public static final Companion Companion = new Companion();

                    public final String token;
                    public final String request;

                    /**
                     * Unlike its neighbours this constructor takes seen last, after token and
                     * request, so callers must pass arguments in that order.
                     */
                    public ContinuationCommand(String token, String request, int seen) {
                        this.token = (seen & 1) != 0 ? token : null;
                        this.request = (seen & 2) != 0 ? request : null;
                    }

                    public static final class Companion {
                        /** The serializer of ContinuationCommand. */
                        public nf.KSerializer serializer() { return ContinuationCommandSerializer2.INSTANCE; }
                    }
                }
            }
        }
    }

    /** One element of an ItemSectionRenderer's contents. */
    public static final class Content extends ItemContent {
        public static final Companion Companion = new Companion();

        /**
         * The type is written through ItemContent, where the class is declared; Content's
         * inherited name reaches the same class.
         */
        public final ItemContent.ContinuationItemRenderer continuationItemRenderer;

        public Content(int seen, ItemContent.ContinuationItemRenderer continuationItemRenderer) {
            // seen 0 yields a Content whose continuationItemRenderer is null, whatever value was
            // passed.
            this.continuationItemRenderer = (seen & 1) != 0 ? continuationItemRenderer : null;
        }

        public static final class Companion {
            /** The serializer of Content. */
            public nf.KSerializer serializer() { return ItemSectionContentSerializer.INSTANCE; }
        }
    }
}
