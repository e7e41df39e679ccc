/*
 * Models a button as a ButtonRenderer holding text runs, two navigation endpoints and an icon.
 * Button's Companion returns the ButtonSerializer singleton. ButtonRenderer's Companion builds its
 * serializer with ModelSerializer.of. Neither constructor checks the seen mask.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class Button {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.Button.ButtonRenderer buttonRenderer;

    /**
     * Stores buttonRenderer as passed, null included, whatever seen holds.
     */
    public Button(int seen, com.jalretra.innertube.models.Button.ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
    }

    public static final class Companion {
        /** The serializer of Button. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.ButtonSerializer.INSTANCE; }
    }

    public static final class ButtonRenderer {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.Runs text;
        public final com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint;
        /**
         * Has the same type as navigationEndpoint, so a reader has to pick which one to follow;
         * either one or both may be null.
         */
        public final com.jalretra.innertube.models.NavigationEndpoint command;
        public final com.jalretra.innertube.models.Icon icon;

        /**
         * Stores all four arguments unchanged. The seen mask does not null any of them.
         */
        public ButtonRenderer(int seen, com.jalretra.innertube.models.Runs text, com.jalretra.innertube.models.NavigationEndpoint navigationEndpoint, com.jalretra.innertube.models.NavigationEndpoint command, com.jalretra.innertube.models.Icon icon) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        public static final class Companion {
            /** The serializer of ButtonRenderer. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.Button.ButtonRenderer.class); }
        }
    }
}
