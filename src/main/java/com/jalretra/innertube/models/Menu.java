/*
 * Models a menu: a renderer holding a list of menu items and a list of top-level buttons, where an
 * item is a service, toggle or navigation entry and a button is a plain button or a like button.
 * Menu, MenuRenderer and the two item renderers name their own serializer classes and check the
 * key mask in their constructors, so a missing required key makes construction throw. Item,
 * TopLevelButton and LikeButtonRenderer go through ModelSerializer.of and accept any absent key as
 * null. MenuRenderer's lists are raw, so their element serializers come from its lazySerializers
 * array.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Menu {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Menu.MenuRenderer menuRenderer;

    public Menu(int seen, com.jalretra.innertube.models.Menu.MenuRenderer menuRenderer) {
        // Mask 1 means bit 0, the only key, must have been read: seen 0 gives 0 & 1 = 0 ≠ 1, and
        // require throws MissingFieldException using that serializer's descriptor.
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.MenuSerializer.INSTANCE);
        this.menuRenderer = menuRenderer;
    }

    public static final class Companion {
        /** The serializer of Menu. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MenuSerializer.INSTANCE; }
    }

    public static final class MenuRenderer {
        public static final Companion Companion = new Companion();
        /** Element serializers made on first use, by element index (null where none is needed). */
        public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(() -> new rf.d_2(com.jalretra.innertube.models.Menu.MenuRenderer.Item.Companion.serializer(), 0)), com.jalretra.innertube.models.ModelSupport.lazy(() -> new rf.d_2(com.jalretra.innertube.models.Menu.MenuRenderer.TopLevelButton.Companion.serializer(), 0))};
        /**
         * Same array under a second name; ModelSerializer.c looks up only the field called
         * lazySerializers and indexes it by field position.
         */
        public static final wd.g_2[] childSerializers = lazySerializers;

        /**
         * Raw lists: serializerFor cannot see an element type here, so a ModelSerializer for this
         * class takes entry 0 (Item elements) and entry 1 (TopLevelButton elements) from
         * lazySerializers, each built the first time getValue is called.
         */
        public final java.util.List items;
        public final java.util.List topLevelButtons;

        public MenuRenderer(int seen, java.util.List items, java.util.List topLevelButtons) {
            // Mask 3 (0b11) requires both keys: seen 1, with topLevelButtons absent, gives 1 & 3 =
            // 1 ≠ 3 and throws; seen 3 passes, and any higher bits are ignored.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.MenuRendererSerializer.INSTANCE);
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        public static final class Companion {
            /** The serializer of MenuRenderer. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.MenuRendererSerializer.INSTANCE; }
        }

        public static final class Item {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;
            public final com.jalretra.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer;
            /**
             * Also typed as MenuServiceItemRenderer, so a navigation entry is read by the same
             * serializer, with the same required keys, as a service entry.
             */
            public final com.jalretra.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuNavigationItemRenderer;

            /**
             * No mask check: any of the three may be null, and nothing here requires exactly one
             * of them to be set.
             */
            public Item(int seen, com.jalretra.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer, com.jalretra.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer, com.jalretra.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer menuNavigationItemRenderer) {
                this.menuServiceItemRenderer = menuServiceItemRenderer;
                this.toggleMenuServiceItemRenderer = toggleMenuServiceItemRenderer;
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
            }

            public static final class Companion {
                /** The serializer of Item. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Menu.MenuRenderer.Item.class); }
            }

            public static final class MenuServiceItemRenderer {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.Runs text;
                public final com.jalretra.innertube.models.Icon icon;
                public final com.jalretra.innertube.models.NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(int seen, com.jalretra.innertube.models.Runs text, com.jalretra.innertube.models.Icon icon, com.jalretra.innertube.models.NavigationEndpoint serviceEndpoint) {
                    // Mask 7 (0b111) demands the three lowest bits, one for each of the three
                    // keys: seen 5, with bit 1 missing, gives 5 & 7 = 5 ≠ 7 and throws.
                    com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.MenuServiceItemRendererSerializer.INSTANCE);
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }

                public static final class Companion {
                    /** The serializer of MenuServiceItemRenderer. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.MenuServiceItemRendererSerializer.INSTANCE; }
                }
            }

            public static final class ToggleMenuServiceRenderer {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.Icon defaultIcon;
                public final com.jalretra.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint;
                public final com.jalretra.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint;

                public ToggleMenuServiceRenderer(int seen, com.jalretra.innertube.models.Icon defaultIcon, com.jalretra.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint, com.jalretra.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint) {
                    // Also mask 7, so the default icon and both endpoints must all have been read;
                    // DefaultServiceEndpoint itself still allows either of its own endpoints to be
                    // null.
                    com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.ToggleMenuServiceRendererSerializer.INSTANCE);
                    this.defaultIcon = defaultIcon;
                    this.defaultServiceEndpoint = defaultServiceEndpoint;
                    this.toggledServiceEndpoint = toggledServiceEndpoint;
                }

                public static final class Companion {
                    /** The serializer of ToggleMenuServiceRenderer. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.ToggleMenuServiceRendererSerializer.INSTANCE; }
                }
            }
        }

        public static final class TopLevelButton {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.Button.ButtonRenderer buttonRenderer;
            public final com.jalretra.innertube.models.Menu.MenuRenderer.TopLevelButton.LikeButtonRenderer likeButtonRenderer;

            /**
             * Unchecked mask: each renderer field is null when its key is absent.
             */
            public TopLevelButton(int seen, com.jalretra.innertube.models.Button.ButtonRenderer buttonRenderer, com.jalretra.innertube.models.Menu.MenuRenderer.TopLevelButton.LikeButtonRenderer likeButtonRenderer) {
                this.buttonRenderer = buttonRenderer;
                this.likeButtonRenderer = likeButtonRenderer;
            }

            public static final class Companion {
                /** The serializer of TopLevelButton. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Menu.MenuRenderer.TopLevelButton.class); }
            }

            public static final class LikeButtonRenderer {
                public static final Companion Companion = new Companion();

                public final String likeStatus;
                public final com.jalretra.innertube.models.LikeEndpoint.Target target;

                /**
                 * likeStatus is kept as a plain string and target reuses LikeEndpoint.Target, so
                 * ModelSerializer reads them through its String case and Target's Companion, with
                 * no required keys.
                 */
                public LikeButtonRenderer(int seen, String likeStatus, com.jalretra.innertube.models.LikeEndpoint.Target target) {
                    this.likeStatus = likeStatus;
                    this.target = target;
                }

                public static final class Companion {
                    /** The serializer of LikeButtonRenderer. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Menu.MenuRenderer.TopLevelButton.LikeButtonRenderer.class); }
                }
            }
        }
    }
}
