/*
 * Models a set of tabs as a chain of wrappers. Tabs holds a list of Tab, and each Tab holds a
 * TabRenderer with a title, a Content and a NavigationEndpoint. A TabRenderer's Content can hold a
 * SectionListRenderer or a MusicQueueRenderer; the queue path runs down through QueueContent to a
 * PlaylistPanelRenderer. Tab and TabRenderer pass their seen bitmask to ModelSupport.require,
 * while the other levels store their fields as given. Serializers come from fixed instances at
 * some levels and from ModelSerializer.of by class at others.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Tabs {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(6))};

    /**
     * Tabs in list order; lazySerializers index 0 supplies the entry used for this list.
     */
    public final java.util.List<com.jalretra.innertube.models.Tabs.Tab> tabs;

    /**
     * Stores the list as given; an empty list means no tabs.
     */
    public Tabs(int seen, java.util.List<com.jalretra.innertube.models.Tabs.Tab> tabs) {
        this.tabs = tabs;
    }

    public static final class Companion {
        /** The serializer of Tabs. */
        public nf.KSerializer serializer() { return app.innertube.models.TabsSerializer.INSTANCE; }
    }

    public static final class Tab {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.Tabs.Tab.TabRenderer tabRenderer;

        public Tab(int seen, com.jalretra.innertube.models.Tabs.Tab.TabRenderer tabRenderer) {
            // Mask 1 covers bit 0, the only field, tabRenderer; seen 0 lacks that bit.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.TabSerializer.INSTANCE);
            this.tabRenderer = tabRenderer;
        }

        public static final class Companion {
            /** The serializer of Tab. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.TabSerializer.INSTANCE; }
        }

        /**
         * Renderer of one tab: a title string, a body Content and a NavigationEndpoint.
         */
        public static final class TabRenderer {
            public static final Companion Companion = new Companion();

            public final String title;
            /**
             * The tab's body; its two fields point at a section list or a music queue.
             */
            public final com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content content;
            public final com.jalretra.innertube.models.NavigationEndpoint endpoint;

            public TabRenderer(int seen, String title, com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content content, com.jalretra.innertube.models.NavigationEndpoint endpoint) {
                // Mask 7 covers bits 0, 1 and 2 for title, content and endpoint. For example, seen
                // 3 sets title and content but lacks endpoint's bit 2.
                com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.TabRendererSerializer.INSTANCE);
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            public static final class Companion {
                /** The serializer of TabRenderer. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.TabRendererSerializer.INSTANCE; }
            }

            /**
             * Body of a tab with two fields; the constructor stores both as given, so either may
             * be null.
             */
            public static final class Content {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.SectionListRenderer sectionListRenderer;
                public final com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer musicQueueRenderer;

                public Content(int seen, com.jalretra.innertube.models.SectionListRenderer sectionListRenderer, com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                public static final class Companion {
                    /** The serializer of Content. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.TabRendererContentSerializer.INSTANCE; }
                }

                /**
                 * Queue view reached from a tab. Its content leads through QueueContent to a
                 * PlaylistPanelRenderer, whose entries hold PlaylistPanelVideoRenderer or
                 * AutomixPreviewVideoRenderer items.
                 */
                public static final class MusicQueueRenderer {
                    public static final Companion Companion = new Companion();

                    public final com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent content;

                    /**
                     * Stores content as given, with no mask check.
                     */
                    public MusicQueueRenderer(int seen, com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent content) {
                        this.content = content;
                    }

                    public static final class Companion {
                        /** The serializer of MusicQueueRenderer. */
                        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.class); }
                    }

                    /**
                     * Last wrapper on the queue path; its serializer is found by class through
                     * ModelSerializer.of.
                     */
                    public static final class QueueContent {
                        public static final Companion Companion = new Companion();

                        /**
                         * Points at the shared PlaylistPanelRenderer model, so the queue's items
                         * follow that model's Content rules, including its mask-3 check.
                         */
                        public final com.jalretra.innertube.models.PlaylistPanelRenderer playlistPanelRenderer;

                        public QueueContent(int seen, com.jalretra.innertube.models.PlaylistPanelRenderer playlistPanelRenderer) {
                            this.playlistPanelRenderer = playlistPanelRenderer;
                        }

                        public static final class Companion {
                            /** The serializer of QueueContent. */
                            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Tabs.Tab.TabRenderer.Content.MusicQueueRenderer.QueueContent.class); }
                        }
                    }
                }
            }
        }
    }
}
