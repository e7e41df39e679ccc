/*
 * Models a badge as a MusicInlineBadgeRenderer that holds one Icon. Both constructors store their
 * argument as passed. Both Companions build their serializer with ModelSerializer.of from the
 * class, with no singleton.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Badges {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    /**
     * seen is not consulted, and musicInlineBadgeRenderer may be null.
     */
    public Badges(int seen, com.jalretra.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class Companion {
        /** The serializer of Badges. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Badges.class); }
    }

    public static final class MusicInlineBadgeRenderer {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.Icon icon;

        /**
         * As in the outer class, icon is stored unchecked whatever seen holds.
         */
        public MusicInlineBadgeRenderer(int seen, com.jalretra.innertube.models.Icon icon) {
            this.icon = icon;
        }

        public static final class Companion {
            /** The serializer of MusicInlineBadgeRenderer. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Badges.MusicInlineBadgeRenderer.class); }
        }
    }
}
