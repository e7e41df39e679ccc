/*
 * Describes a navigation button: its label as Runs, two style holders (Solid and IconStyle) and
 * the NavigationEndpoint stored as clickCommand. The outer constructor stores its four arguments
 * without any check. The nested Solid and IconStyle constructors each first pass seen, 1 and their
 * own serializer to ModelSupport.require. The outer Companion builds its serializer through
 * ModelSerializer.of, while the nested Companions return singletons.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicNavigationButtonRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Runs buttonText;
    public final com.jalretra.innertube.models.MusicNavigationButtonRenderer.Solid solid;
    public final com.jalretra.innertube.models.MusicNavigationButtonRenderer.IconStyle iconStyle;
    public final com.jalretra.innertube.models.NavigationEndpoint clickCommand;

    /**
     * Nothing is validated here, so solid, iconStyle or clickCommand may arrive null.
     */
    public MusicNavigationButtonRenderer(int seen, com.jalretra.innertube.models.Runs buttonText, com.jalretra.innertube.models.MusicNavigationButtonRenderer.Solid solid, com.jalretra.innertube.models.MusicNavigationButtonRenderer.IconStyle iconStyle, com.jalretra.innertube.models.NavigationEndpoint clickCommand) {
        this.buttonText = buttonText;
        this.solid = solid;
        this.iconStyle = iconStyle;
        this.clickCommand = clickCommand;
    }

    public static final class Companion {
        /** The serializer of MusicNavigationButtonRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.MusicNavigationButtonRenderer.class); }
    }

    public static final class IconStyle {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.Icon icon;

        /**
         * The require call precedes assignment, so icon is set only once the check has returned.
         */
        public IconStyle(int seen, com.jalretra.innertube.models.Icon icon) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.IconStyleSerializer.INSTANCE);
            this.icon = icon;
        }

        public static final class Companion {
            /** The serializer of IconStyle. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.IconStyleSerializer.INSTANCE; }
        }
    }

    public static final class Solid {
        public static final Companion Companion = new Companion();

        /**
         * Kept as a primitive long rather than an int, so a value such as 4294967295, above
         * Integer.MAX_VALUE (2147483647), is held unchanged. Being primitive, it can never be
         * null.
         */
        public final long leftStripeColor;

        public Solid(int seen, long leftStripeColor) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.SolidSerializer.INSTANCE);
            this.leftStripeColor = leftStripeColor;
        }

        public static final class Companion {
            /** The serializer of Solid. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.SolidSerializer.INSTANCE; }
        }
    }
}
