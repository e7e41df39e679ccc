/*
 * Models the watch page's twoColumnWatchNextResults answer as one nesting: results, then the inner
 * Results_2 list of Content elements, each holding at most a primary info renderer (title runs,
 * view count text), a secondary info renderer (owner thumbnail, title runs, navigation endpoint,
 * description) and an item section. Serializers build each level through its constructor; some
 * constructors keep a field only when its bit in seen is set, while others ignore seen and store
 * every argument. Reading code walks results.results.contents, and any level may be null.
 * WatchNextResultsBase and WatchNextItemSectionBase add inherited member names Java could not
 * declare directly.
 */
package com.jalretra.innertube.models;

/**
 * The watch page's two-column results. The Kotlin model nests a Results inside a Results; the
 * inner one is Results.Results_2, also reached as Results.ResultsContents (the class the serializer
 * builds), Results.InnerResults and Results.Results, which all inherit its members.
 */
public class YouTubeDataPage$Contents$TwoColumnWatchNextResults {
    /**
     * The class is left non-final with a public constructor so
     * WatchNextContentsBase.TwoColumnWatchNextResults can extend it and lend
     * YouTubeDataPage.Contents this model under that member name.
     */
    public static final Companion Companion = new Companion();

    public final Results results;

    public YouTubeDataPage$Contents$TwoColumnWatchNextResults(int seen, Results results) {
        // Bit 0 of seen decides whether results is kept: seen 0 stores null even for a non-null
        // argument, seen 1 stores it.
        this.results = (seen & 1) != 0 ? results : null;
    }

    public static final class Companion {
        /** The serializer of TwoColumnWatchNextResults. */
        public nf.KSerializer serializer() { return TwoColumnWatchNextResultsSerializer.INSTANCE; }
    }

    /**
     * Extends WatchNextResultsBase only to inherit its nested Results, so Results.Results names
     * the inner level although this class, itself called Results, could not declare it.
     */
    public static final class Results extends WatchNextResultsBase {
        public static final Companion Companion = new Companion();

        /**
         * Typed as ResultsContents, the concrete subclass of the abstract Results_2, so the
         * serializer has a class it can instantiate for the inner level.
         */
        public final ResultsContents results;

        public Results(int seen, ResultsContents results) {
            // Same bit-0 rule as the outer class: a clear bit leaves results null.
            this.results = (seen & 1) != 0 ? results : null;
        }

        public static final class Companion {
            /** The serializer of Results. */
            public nf.KSerializer serializer() { return WatchNextResultsSerializer.INSTANCE; }
        }

        /** The inner Results as the serializer builds it. */
        public static final class ResultsContents extends Results_2 {
            /**
             * Passes seen and contents straight to Results_2, which applies the bit-0 mask; this
             * public constructor is how the serializer builds the inner level.
             */
            public ResultsContents(int seen, java.util.List contents) {
                super(seen, contents);
            }
        }

        /** The inner Results under another name (never instantiated). */
        public abstract static class InnerResults extends Results_2 {
            /**
             * Private on an abstract class, so no InnerResults is ever created; it serves only as
             * another name for Results_2's members.
             */
            private InnerResults() {
                super(0, null);
            }
        }

        /**
         * The inner Results (Kotlin nests a Results in a Results): its contents, each a Content.
         * Built as ResultsContents; InnerResults and the inherited member Results (see
         * WatchNextResultsBase) are the same model under the other names serializers use.
         */
        public abstract static class Results_2 {
            public static final Companion Companion = new Companion();
            /** Element serializers made on first use, by element index. */
            public static final wd.g_2[] lazySerializers = {ModelSupport.lazy(new app.innertube.models.SerializerProvider(8))};

            /**
             * Raw List whose elements are Content; lazySerializers supplies their serializer on
             * first use. Null when bit 0 of seen was clear.
             */
            public final java.util.List contents;

            /**
             * Protected, so only subclasses build it; the bit-0 mask here applies to
             * ResultsContents and every other subclass alike.
             */
            protected Results_2(int seen, java.util.List contents) {
                this.contents = (seen & 1) != 0 ? contents : null;
            }

            public static final class Companion {
                /** The serializer of the inner Results. */
                public nf.KSerializer serializer() { return TwoColumnResultsContentsSerializer.INSTANCE; }
            }

            /**
             * Holds up to three renderers, one per bit of seen; an element can carry any
             * combination, so readers test each for null.
             */
            public static final class Content {
                public static final Companion Companion = new Companion();

                public final VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
                public final VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
                public final ItemSectionRenderer itemSectionRenderer;

                public Content(int seen, VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, ItemSectionRenderer itemSectionRenderer) {
                    // Bits 0, 1 and 2 gate the three fields in order. Example: seen 5 (binary 101)
                    // keeps the primary and item-section renderers and leaves
                    // videoSecondaryInfoRenderer null.
                    this.videoPrimaryInfoRenderer = (seen & 1) != 0 ? videoPrimaryInfoRenderer : null;
                    this.videoSecondaryInfoRenderer = (seen & 2) != 0 ? videoSecondaryInfoRenderer : null;
                    this.itemSectionRenderer = (seen & 4) != 0 ? itemSectionRenderer : null;
                }

                public static final class Companion {
                    /** The serializer of Content. */
                    public nf.KSerializer serializer() { return WatchNextContentSerializer.INSTANCE; }
                }

                /**
                 * Title runs and view count for the video; unlike Content, its constructor ignores
                 * seen.
                 */
                public static final class VideoPrimaryInfoRenderer {
                    public static final Companion Companion = new Companion();

                    public final Title title;
                    public final ViewCount viewCount;

                    /**
                     * seen is not read: both values are stored as passed, so a null arrives only
                     * from the caller.
                     */
                    public VideoPrimaryInfoRenderer(int seen, Title title, ViewCount viewCount) {
                        this.title = title;
                        this.viewCount = viewCount;
                    }

                    public static final class Companion {
                        /** The serializer of VideoPrimaryInfoRenderer. */
                        public nf.KSerializer serializer() { return VideoPrimaryInfoRendererSerializer.INSTANCE; }
                    }

                    /**
                     * Text split into runs; this Run differs from the owner title's Run, which
                     * also carries a navigation endpoint.
                     */
                    public static final class Title {
                        public static final Companion Companion = new Companion();
                        /** Element serializers made on first use, by element index. */
                        public static final wd.g_2[] lazySerializers = {ModelSupport.lazy(new app.innertube.models.SerializerProvider(10))};

                        public final java.util.List<Run> runs;

                        /**
                         * seen is ignored; the list is stored as passed, whether null or empty.
                         */
                        public Title(int seen, java.util.List<Run> runs) {
                            this.runs = runs;
                        }

                        public static final class Companion {
                            /** The serializer of Title. */
                            public nf.KSerializer serializer() { return ModelSerializer.of(Title.class); }
                        }

                        public static final class Run {
                            public static final Companion Companion = new Companion();

                            public final String text;

                            public Run(int seen, String text) {
                                this.text = text;
                            }

                            public static final class Companion {
                                /** The serializer of Run. */
                                public nf.KSerializer serializer() { return VideoPrimaryInfoTitleItemSerializer.INSTANCE; }
                            }
                        }
                    }

                    /**
                     * Wrapper matching the nesting
                     * viewCount.videoViewCountRenderer.viewCount.simpleText that the fields below
                     * spell out.
                     */
                    public static final class ViewCount {
                        public static final Companion Companion = new Companion();

                        public final VideoViewCountRenderer videoViewCountRenderer;

                        public ViewCount(int seen, VideoViewCountRenderer videoViewCountRenderer) {
                            // Kept only with bit 0 of seen set; seen 0 leaves the count
                            // unreachable from the primary renderer.
                            this.videoViewCountRenderer = (seen & 1) != 0 ? videoViewCountRenderer : null;
                        }

                        public static final class Companion {
                            /** The serializer of ViewCount. */
                            public nf.KSerializer serializer() { return ViewCountSerializer.INSTANCE; }
                        }

                        public static final class VideoViewCountRenderer {
                            public static final Companion Companion = new Companion();

                            /**
                             * Named ViewCount_2 because this class sits inside ViewCount, and Java
                             * forbids a nested class sharing the name of a class that encloses it.
                             */
                            public final ViewCount_2 viewCount;

                            public VideoViewCountRenderer(int seen, ViewCount_2 viewCount) {
                                // Bit 0 of seen gates the inner count the same way.
                                this.viewCount = (seen & 1) != 0 ? viewCount : null;
                            }

                            public static final class Companion {
                                /** The serializer of VideoViewCountRenderer. */
                                public nf.KSerializer serializer() { return VideoViewCountRendererSerializer.INSTANCE; }
                            }

                            /** The inner view count (Kotlin's ViewCount inside ViewCount). */
                            public static final class ViewCount_2 {
                                public static final Companion Companion = new Companion();

                                public final String simpleText;

                                /**
                                 * Ignores seen and stores simpleText as passed.
                                 */
                                public ViewCount_2(int seen, String simpleText) {
                                    this.simpleText = simpleText;
                                }

                                public static final class Companion {
                                    /** The serializer of the inner ViewCount. */
                                    public nf.KSerializer serializer() { return ViewCountNestedSerializer.INSTANCE; }
                                }
                            }
                        }
                    }
                }

                /**
                 * Owner block and description for the video; like the primary renderer's, its
                 * constructor stores both fields without reading seen.
                 */
                public static final class VideoSecondaryInfoRenderer {
                    public static final Companion Companion = new Companion();

                    public final Owner owner;
                    public final AttributedDescription attributedDescription;

                    public VideoSecondaryInfoRenderer(int seen, Owner owner, AttributedDescription attributedDescription) {
                        this.owner = owner;
                        this.attributedDescription = attributedDescription;
                    }

                    public static final class Companion {
                        /** The serializer of VideoSecondaryInfoRenderer. */
                        public nf.KSerializer serializer() { return VideoSecondaryInfoRendererSerializer.INSTANCE; }
                    }

                    /**
                     * Wrapper whose single field is kept only when bit 0 of seen is set.
                     */
                    public static final class Owner {
                        public static final Companion Companion = new Companion();

                        public final VideoOwnerRenderer videoOwnerRenderer;

                        public Owner(int seen, VideoOwnerRenderer videoOwnerRenderer) {
                            this.videoOwnerRenderer = (seen & 1) != 0 ? videoOwnerRenderer : null;
                        }

                        public static final class Companion {
                            /** The serializer of Owner. */
                            public nf.KSerializer serializer() { return VideoSecondaryInfoOwnerSerializer.INSTANCE; }
                        }

                        /**
                         * The owner's thumbnails, title runs and navigation endpoint, all stored
                         * without reading seen.
                         */
                        public static final class VideoOwnerRenderer {
                            public static final Companion Companion = new Companion();

                            /**
                             * Refers to the nested Thumbnail below, which inside this class
                             * shadows the top-level Thumbnail.
                             */
                            public final Thumbnail thumbnail;
                            public final Title title;
                            public final NavigationEndpoint navigationEndpoint;

                            public VideoOwnerRenderer(int seen, Thumbnail thumbnail, Title title, NavigationEndpoint navigationEndpoint) {
                                this.thumbnail = thumbnail;
                                this.title = title;
                                this.navigationEndpoint = navigationEndpoint;
                            }

                            public static final class Companion {
                                /** The serializer of VideoOwnerRenderer. */
                                public nf.KSerializer serializer() { return VideoOwnerRendererSerializer.INSTANCE; }
                            }

                            /**
                             * Same shape as the top-level Thumbnails, but declared here; its list
                             * names the top-level Thumbnail by full name because this class's own
                             * name shadows it.
                             */
                            public static final class Thumbnail {
                                public static final Companion Companion = new Companion();
                                /** Element serializers made on first use, by element index. */
                                public static final wd.g_2[] lazySerializers = {ModelSupport.lazy(new app.innertube.models.SerializerProvider(11))};

                                public final java.util.List<com.jalretra.innertube.models.Thumbnail> thumbnails;

                                public Thumbnail(int seen, java.util.List<com.jalretra.innertube.models.Thumbnail> thumbnails) {
                                    this.thumbnails = thumbnails;
                                }

                                public static final class Companion {
                                    /** The serializer of the owner's Thumbnail. */
                                    public nf.KSerializer serializer() { return ModelSerializer.of(Thumbnail.class); }
                                }
                            }

                            /**
                             * Owner title runs; a separate class from the primary renderer's
                             * Title, with its own lazy element serializer and a Run that adds
                             * navigationEndpoint.
                             */
                            public static final class Title {
                                public static final Companion Companion = new Companion();
                                /** Element serializers made on first use, by element index. */
                                public static final wd.g_2[] lazySerializers = {ModelSupport.lazy(new app.innertube.models.SerializerProvider(12))};

                                public final java.util.List<Run> runs;

                                public Title(int seen, java.util.List<Run> runs) {
                                    this.runs = runs;
                                }

                                public static final class Companion {
                                    /** The serializer of the owner's Title. */
                                    public nf.KSerializer serializer() { return ModelSerializer.of(Title.class); }
                                }

                                /**
                                 * Each run may carry its own navigationEndpoint alongside text;
                                 * both are stored without reading seen.
                                 */
                                public static final class Run {
                                    public static final Companion Companion = new Companion();

                                    public final String text;
                                    public final NavigationEndpoint navigationEndpoint;

                                    public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
                                        this.text = text;
                                        this.navigationEndpoint = navigationEndpoint;
                                    }

                                    public static final class Companion {
                                        /** The serializer of Run. */
                                        public nf.KSerializer serializer() { return VideoOwnerTitleItemSerializer.INSTANCE; }
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Description as a single content string, kept only when bit 0 of seen is set.
                     */
                    public static final class AttributedDescription {
                        public static final Companion Companion = new Companion();

                        public final String content;

                        public AttributedDescription(int seen, String content) {
                            this.content = (seen & 1) != 0 ? content : null;
                        }

                        public static final class Companion {
                            /** The serializer of AttributedDescription. */
                            public nf.KSerializer serializer() { return AttributedDescriptionSerializer.INSTANCE; }
                        }
                    }
                }

                /**
                 * Extends WatchNextItemSectionBase so ItemSectionRenderer.Content and
                 * ItemSectionRenderer.ItemContent both resolve to that base's element classes;
                 * this class cannot declare its own Content while nested inside a class named
                 * Content.
                 */
                public static final class ItemSectionRenderer extends WatchNextItemSectionBase {
                    public static final Companion Companion = new Companion();
                    /** Element serializers made on first use, by element index. */
                    public static final wd.g_2[] childSerializers = {ModelSupport.lazy(new app.innertube.models.SerializerProvider(9))};

                    /**
                     * Raw List of WatchNextItemSectionBase.Content elements, whose serializer
                     * childSerializers supplies on first use; null when bit 0 of seen is clear.
                     */
                    public final java.util.List contents;

                    public ItemSectionRenderer(int seen, java.util.List contents) {
                        this.contents = (seen & 1) != 0 ? contents : null;
                    }

                    public static final class Companion {
                        /** The serializer of ItemSectionRenderer. */
                        public nf.KSerializer serializer() { return ItemSectionRendererSerializer.INSTANCE; }
                    }
                }
            }
        }
    }
}
