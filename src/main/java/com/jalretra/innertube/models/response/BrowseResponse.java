/*
 * Models a decoded browse reply as immutable holders nested under BrowseResponse: contents,
 * continuation contents, received actions, a header, microformat, response context and background.
 * Each constructor takes a seen bitmask first and then its fields. Most pass seen, a mask with one
 * bit per checked field and their own serializer to ModelSupport.require before storing anything,
 * while MusicHeaderRenderer and Contents store fields without that call. Each type's static
 * Companion returns its serializer, and every List field draws its element serializer from a
 * per-type lazySerializers array indexed by field position, with null for fields that need none.
 */
package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class BrowseResponse {
    /**
     * Static holder reached as BrowseResponse.Companion to get BrowseResponseSerializer.INSTANCE
     * without a response object at hand.
     */
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(1))};

    /**
     * The seven fields keep constructor order, and the element serializer array is indexed in the
     * same order, so contents is index 0 and onResponseReceivedActions index 2.
     */
    public final com.jalretra.innertube.models.response.BrowseResponse.Contents contents;
    public final com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents continuationContents;
    /**
     * Raw List; its element serializer is the lazy entry at index 2, the third constructor
     * parameter, built with ProviderFactory argument 1, which no other array in this file reuses.
     */
    public final java.util.List onResponseReceivedActions;
    public final com.jalretra.innertube.models.response.BrowseResponse.Header header;
    public final com.jalretra.innertube.models.response.BrowseResponse.Microformat microformat;
    /**
     * ResponseContext and ThumbnailRenderer come from the shared models package, not from nested
     * types here, and have no entry in lazySerializers because that array ends at index 2.
     */
    public final com.jalretra.innertube.models.ResponseContext responseContext;
    public final com.jalretra.innertube.models.ThumbnailRenderer background;

    public BrowseResponse(int seen, com.jalretra.innertube.models.response.BrowseResponse.Contents contents, com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents continuationContents, java.util.List onResponseReceivedActions, com.jalretra.innertube.models.response.BrowseResponse.Header header, com.jalretra.innertube.models.response.BrowseResponse.Microformat microformat, com.jalretra.innertube.models.ResponseContext responseContext, com.jalretra.innertube.models.ThumbnailRenderer background) {
        // Mask 127 is binary 1111111, seven bits for the seven parameters from contents to
        // background, so every field of the response falls under the check before any is assigned.
        com.jalretra.innertube.models.ModelSupport.require(seen, 127, com.jalretra.innertube.models.response.BrowseResponseSerializer.INSTANCE);
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.onResponseReceivedActions = onResponseReceivedActions;
        this.header = header;
        this.microformat = microformat;
        this.responseContext = responseContext;
        this.background = background;
    }

    public static final class Companion {
        /** The serializer of BrowseResponse. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.BrowseResponseSerializer.INSTANCE; }
    }

    /**
     * Holds five header renderer slots under single-letter names; the constructor's mask covers
     * all five.
     */
    public static final class Header {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer a;
        public final com.jalretra.innertube.models.MusicDetailHeaderRenderer b;
        public final com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer c;
        public final com.jalretra.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer d;
        public final com.jalretra.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer e;

        public Header(int seen, com.jalretra.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer a, com.jalretra.innertube.models.MusicDetailHeaderRenderer b, com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer c, com.jalretra.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer d, com.jalretra.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer e) {
            // Mask 31 is binary 11111, one bit for each of the five parameters after seen.
            com.jalretra.innertube.models.ModelSupport.require(seen, 31, com.jalretra.innertube.models.response.BrowseResponseHeaderSerializer.INSTANCE);
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }

        public static final class Companion {
            /** The serializer of Header. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.BrowseResponseHeaderSerializer.INSTANCE; }
        }

        /**
         * Wrapper used as the declared element type of MusicHeaderRenderer.buttons, holding one
         * menu renderer.
         */
        public static final class Buttons {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Menu.MenuRenderer a;

            public Buttons(int seen, com.jalretra.innertube.models.Menu.MenuRenderer a) {
                // Mask 1 covers the single field.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.BrowseHeaderButtonsSerializer.INSTANCE);
                this.a = a;
            }

            public static final class Companion {
                /** The serializer of Buttons. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.BrowseHeaderButtonsSerializer.INSTANCE; }
            }
        }

        /**
         * Header form with text, artwork, three kinds of button and a menu; the check below covers
         * all seven fields.
         */
        public static final class MusicImmersiveHeaderRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs title;
            public final com.jalretra.innertube.models.Runs description;
            public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;
            public final com.jalretra.innertube.models.Button playButton;
            public final com.jalretra.innertube.models.Button startRadioButton;
            /**
             * The subscription button has its own SubscriptionButton type, unlike playButton and
             * startRadioButton, which share Button.
             */
            public final com.jalretra.innertube.models.SubscriptionButton subscriptionButton;
            public final com.jalretra.innertube.models.Menu menu;

            public MusicImmersiveHeaderRenderer(int seen, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.Runs description, com.jalretra.innertube.models.ThumbnailRenderer thumbnail, com.jalretra.innertube.models.Button playButton, com.jalretra.innertube.models.Button startRadioButton, com.jalretra.innertube.models.SubscriptionButton subscriptionButton, com.jalretra.innertube.models.Menu menu) {
                // Mask 127 is binary 1111111, one bit for each of the seven fields from title to
                // menu, the same mask BrowseResponse uses for its own seven.
                com.jalretra.innertube.models.ModelSupport.require(seen, 127, com.jalretra.innertube.models.response.MusicImmersiveHeaderRendererSerializer.INSTANCE);
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            public static final class Companion {
                /** The serializer of MusicImmersiveHeaderRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicImmersiveHeaderRendererSerializer.INSTANCE; }
            }
        }

        /**
         * Header form with a title and two thumbnail renderers.
         */
        public static final class MusicVisualHeaderRenderer {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Runs title;
            public final com.jalretra.innertube.models.ThumbnailRenderer foregroundThumbnail;
            public final com.jalretra.innertube.models.ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int seen, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.ThumbnailRenderer foregroundThumbnail, com.jalretra.innertube.models.ThumbnailRenderer thumbnail) {
                // Mask 7 is binary 111, covering title, foregroundThumbnail and thumbnail in
                // parameter order.
                com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.response.MusicVisualHeaderRendererSerializer.INSTANCE);
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            public static final class Companion {
                /** The serializer of MusicVisualHeaderRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicVisualHeaderRendererSerializer.INSTANCE; }
            }
        }

        /**
         * Header form whose fields are stored without any check; its buttons list is the only one
         * of its seven fields with a lazy element serializer.
         */
        public static final class MusicHeaderRenderer {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(8))};

            /**
             * Unlike the raw List fields elsewhere in this file, declared with its element type
             * Buttons; its element serializer still comes from index 0 of lazySerializers,
             * ProviderFactory argument 8.
             */
            public final java.util.List<com.jalretra.innertube.models.response.BrowseResponse.Header.Buttons> buttons;
            public final com.jalretra.innertube.models.Runs title;
            /**
             * Both thumbnail and straplineThumbnail use the nested MusicThumbnailRenderer, which
             * can itself wrap another of its own kind.
             */
            public final com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer thumbnail;
            public final com.jalretra.innertube.models.Runs subtitle;
            public final com.jalretra.innertube.models.Runs secondSubtitle;
            public final com.jalretra.innertube.models.Runs straplineTextOne;
            public final com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer straplineThumbnail;

            /**
             * seen is not read and ModelSupport.require is not called, so all seven fields are
             * stored as given, null included; unlike MusicThumbnailRenderer, this type declares
             * lazySerializers without a childSerializers alias.
             */
            public MusicHeaderRenderer(int seen, java.util.List<com.jalretra.innertube.models.response.BrowseResponse.Header.Buttons> buttons, com.jalretra.innertube.models.Runs title, com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer thumbnail, com.jalretra.innertube.models.Runs subtitle, com.jalretra.innertube.models.Runs secondSubtitle, com.jalretra.innertube.models.Runs straplineTextOne, com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer straplineThumbnail) {
                this.buttons = buttons;
                this.title = title;
                this.thumbnail = thumbnail;
                this.subtitle = subtitle;
                this.secondSubtitle = secondSubtitle;
                this.straplineTextOne = straplineTextOne;
                this.straplineThumbnail = straplineThumbnail;
            }

            public static final class Companion {
                /** The serializer of MusicHeaderRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicHeaderRendererSerializer.INSTANCE; }
            }
        }

        /**
         * Self-nesting thumbnail holder: a level may wrap a further MusicThumbnailRenderer and
         * carries its own thumbnails list.
         */
        public static final class MusicThumbnailRenderer {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {null, com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(9))};
            /**
             * Same array object as lazySerializers, so index 1 resolves to the one lazily made
             * serializer for thumbnails.
             */
            public static final wd.g_2[] childSerializers = lazySerializers;

            /**
             * Typed as the enclosing class, so values can nest to any depth; index 0 of
             * lazySerializers is null for it.
             */
            public final com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer;
            /**
             * Raw List whose element serializer is the lazy entry at index 1, ProviderFactory
             * argument 9.
             */
            public final java.util.List thumbnails;

            public MusicThumbnailRenderer(int seen, com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, java.util.List thumbnails) {
                // Mask 2 is binary 10, holding only the bit for thumbnails, the second parameter,
                // and leaving out the bit for the self-typed musicThumbnailRenderer, so the nested
                // level is not part of the check.
                com.jalretra.innertube.models.ModelSupport.require(seen, 2, com.jalretra.innertube.models.response.MusicThumbnailRendererSerializer.INSTANCE);
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            public static final class Companion {
                /** The serializer of MusicThumbnailRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicThumbnailRendererSerializer.INSTANCE; }
            }
        }

        /**
         * Single-URL thumbnail holder with no list or nested model, so it declares no
         * lazySerializers array.
         */
        public static final class MusicThumbnail {
            public static final Companion Companion = new Companion();

            public final String url;

            public MusicThumbnail(int seen, String url) {
                // Mask 1 covers url, the only field.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.MusicThumbnailSerializer.INSTANCE);
                this.url = url;
            }

            public static final class Companion {
                /** The serializer of MusicThumbnail. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicThumbnailSerializer.INSTANCE; }
            }
        }
    }

    /**
     * Holds three content renderer slots, taken from the shared models package and from
     * TwoColumnBrowseResultsRenderer below.
     */
    public static final class Contents {
        public static final Companion Companion = new Companion();

        /**
         * The key singleColumnBrowseResultsRenderer holds a Tabs value, so the field name and its
         * type differ.
         */
        public final com.jalretra.innertube.models.Tabs singleColumnBrowseResultsRenderer;
        public final com.jalretra.innertube.models.SectionListRenderer sectionListRenderer;
        public final com.jalretra.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

        /**
         * seen is not read and no check runs, so any mix of the three slots, including none, is
         * stored as given.
         */
        public Contents(int seen, com.jalretra.innertube.models.Tabs singleColumnBrowseResultsRenderer, com.jalretra.innertube.models.SectionListRenderer sectionListRenderer, com.jalretra.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }

        public static final class Companion {
            /** The serializer of Contents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.BrowseContentsSerializer.INSTANCE; }
        }
    }

    /**
     * Groups four continuation forms; three are nested types below and the fourth reuses the
     * shared MusicShelfRenderer.
     */
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        public final com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation gridContinuation;
        /**
         * Holds a MusicShelfRenderer directly under the key musicShelfContinuation rather than a
         * nested continuation type.
         */
        public final com.jalretra.innertube.models.MusicShelfRenderer musicShelfContinuation;

        public ContinuationContents(int seen, com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation gridContinuation, com.jalretra.innertube.models.MusicShelfRenderer musicShelfContinuation) {
            // Mask 15 is binary 1111, covering the four continuation fields, so all four fall
            // under the check.
            com.jalretra.innertube.models.ModelSupport.require(seen, 15, com.jalretra.innertube.models.response.ContinuationContentsSerializer.INSTANCE);
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class Companion {
            /** The serializer of ContinuationContents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.ContinuationContentsSerializer.INSTANCE; }
        }

        /**
         * Continuation made of a contents list and a continuations list;
         * MusicPlaylistShelfContinuation and GridContinuation below share this two-list shape and
         * mask 3.
         */
        public static final class SectionListContinuation {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(6)), com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(7))};
            /**
             * Alias of lazySerializers; both lists have lazy entries, ProviderFactory arguments 6
             * and 7, so neither index is null.
             */
            public static final wd.g_2[] childSerializers = lazySerializers;

            /**
             * Raw Lists: contents is element index 0 and continuations element index 1 for the
             * lazy serializer lookup.
             */
            public final java.util.List contents;
            public final java.util.List continuations;

            public SectionListContinuation(int seen, java.util.List contents, java.util.List continuations) {
                // Mask 3 is binary 11, one bit each for contents and continuations.
                com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.SectionListContinuationSerializer.INSTANCE);
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Companion {
                /** The serializer of SectionListContinuation. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SectionListContinuationSerializer.INSTANCE; }
            }
        }

        /**
         * Playlist shelf continuation with the same two-list layout as SectionListContinuation,
         * its element serializers built from ProviderFactory arguments 4 and 5.
         */
        public static final class MusicPlaylistShelfContinuation {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(4)), com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(5))};
            public static final wd.g_2[] childSerializers = lazySerializers;

            public final java.util.List contents;
            public final java.util.List continuations;

            public MusicPlaylistShelfContinuation(int seen, java.util.List contents, java.util.List continuations) {
                // Mask 3 again covers both list fields.
                com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.MusicPlaylistShelfContinuationSerializer.INSTANCE);
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Companion {
                /** The serializer of MusicPlaylistShelfContinuation. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MusicPlaylistShelfContinuationSerializer.INSTANCE; }
            }
        }

        /**
         * Grid continuation whose first list is named items rather than contents; its lazy entries
         * use ProviderFactory arguments 2 and 3.
         */
        public static final class GridContinuation {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(2)), com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(3))};
            public static final wd.g_2[] childSerializers = lazySerializers;

            /**
             * items is element index 0 and continuations index 1 in lazySerializers.
             */
            public final java.util.List items;
            public final java.util.List continuations;

            public GridContinuation(int seen, java.util.List items, java.util.List continuations) {
                // Mask 3 covers items and continuations.
                com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.GridContinuationSerializer.INSTANCE);
                this.items = items;
                this.continuations = continuations;
            }

            public static final class Companion {
                /** The serializer of GridContinuation. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.GridContinuationSerializer.INSTANCE; }
            }
        }
    }

    /**
     * Wraps one MicroformatDataRenderer, whose only field is the canonical URL.
     */
    public static final class Microformat {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        public Microformat(int seen, com.jalretra.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            // Mask 1 covers microformatDataRenderer, the sole field.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.MicroformatSerializer.INSTANCE);
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public static final class Companion {
            /** The serializer of Microformat. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MicroformatSerializer.INSTANCE; }
        }

        public static final class MicroformatDataRenderer {
            public static final Companion Companion = new Companion();

            public final String urlCanonical;

            public MicroformatDataRenderer(int seen, String urlCanonical) {
                // Mask 1 covers urlCanonical, the sole field.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.MicroformatDataRendererSerializer.INSTANCE);
                this.urlCanonical = urlCanonical;
            }

            public static final class Companion {
                /** The serializer of MicroformatDataRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MicroformatDataRendererSerializer.INSTANCE; }
            }
        }
    }

    /**
     * Holds one ContinuationItems value under the key appendContinuationItemsAction, so the field
     * name and type name differ.
     */
    public static final class ResponseAction {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems appendContinuationItemsAction;

        public ResponseAction(int seen, com.jalretra.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems appendContinuationItemsAction) {
            // Mask 1 covers the single field.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.ResponseActionSerializer.INSTANCE);
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        public static final class Companion {
            /** The serializer of ResponseAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.ResponseActionSerializer.INSTANCE; }
        }

        /**
         * Single raw list of continuation items, with its element serializer lazily built from
         * ProviderFactory argument 10.
         */
        public static final class ContinuationItems {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index (null where none is needed). */
            public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(10))};
            /**
             * Same array object as lazySerializers, not a copy.
             */
            public static final wd.g_2[] childSerializers = lazySerializers;

            public final java.util.List continuationItems;

            public ContinuationItems(int seen, java.util.List continuationItems) {
                // Mask 1 covers continuationItems, the only field.
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.ContinuationItemsSerializer.INSTANCE);
                this.continuationItems = continuationItems;
            }

            public static final class Companion {
                /** The serializer of ContinuationItems. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.ContinuationItemsSerializer.INSTANCE; }
            }
        }
    }

    /**
     * Secondary column content, reached through TwoColumnBrowseResultsRenderer.secondaryContents,
     * holding one SectionListRenderer.
     */
    public static final class SecondaryContents {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.SectionListRenderer sectionListRenderer;

        public SecondaryContents(int seen, com.jalretra.innertube.models.SectionListRenderer sectionListRenderer) {
            // Mask 1 covers sectionListRenderer.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.SecondaryContentsSerializer.INSTANCE);
            this.sectionListRenderer = sectionListRenderer;
        }

        public static final class Companion {
            /** The serializer of SecondaryContents. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.SecondaryContentsSerializer.INSTANCE; }
        }
    }

    /**
     * Two-column layout: a raw tabs list plus the secondary contents defined above.
     */
    public static final class TwoColumnBrowseResultsRenderer {
        public static final Companion Companion = new Companion();
        /** Element serializers made on first use, by element index (null where none is needed). */
        public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(11))};
        /**
         * Alias of lazySerializers; with length 1 it has an entry only for tabs, so
         * secondaryContents at index 1 falls past the end of the array.
         */
        public static final wd.g_2[] childSerializers = lazySerializers;

        /**
         * Element serializer is the lazy entry at index 0, ProviderFactory argument 11.
         */
        public final java.util.List tabs;
        public final com.jalretra.innertube.models.response.BrowseResponse.SecondaryContents secondaryContents;

        public TwoColumnBrowseResultsRenderer(int seen, java.util.List tabs, com.jalretra.innertube.models.response.BrowseResponse.SecondaryContents secondaryContents) {
            // Mask 3 is binary 11, covering tabs and secondaryContents.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.TwoColumnBrowseResultsRendererSerializer.INSTANCE);
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }

        public static final class Companion {
            /** The serializer of TwoColumnBrowseResultsRenderer. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.TwoColumnBrowseResultsRendererSerializer.INSTANCE; }
        }
    }
}
