/*
 * Models a decoded account menu as immutable holders nested one inside another: the response lists
 * actions, each action wraps a popup action, which wraps a popup, then a multi-page menu renderer,
 * then a header, and last the active account header renderer with the account name, email, channel
 * handle and photo. Every constructor takes a seen bitmask first and then its fields.
 * AccountMenuResponse, MultiPageMenuRenderer, Header and ActiveAccountHeaderRenderer pass seen, a
 * mask of their field bits and their serializer to ModelSupport.require before storing fields;
 * Action, OpenPopupAction and Popup store their field without that call. Each type exposes its
 * serializer through a static Companion instance.
 */
package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class AccountMenuResponse {
    /**
     * Static holder that callers reach as AccountMenuResponse.Companion to get the serializer
     * without a response object; each nested type below repeats this pattern with its own
     * Companion.
     */
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(0))};
    /**
     * Refers to the same array object as lazySerializers, not a copy, so both names share the one
     * lazily made serializer at index 0 for the actions list.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    /**
     * Raw List with no declared element type; the serializer for its elements is the lazy entry at
     * index 0, the position of this only field.
     */
    public final java.util.List actions;

    public AccountMenuResponse(int seen, java.util.List actions) {
        // Mask 1 is binary 1, the bit for actions as the first and only parameter, so the check
        // covers the whole model before the field is assigned.
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.AccountMenuResponseSerializer.INSTANCE);
        this.actions = actions;
    }

    public static final class Companion {
        /** The serializer of AccountMenuResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.AccountMenuResponseSerializer.INSTANCE; }
    }

    /**
     * One entry of actions, holding only an open-popup action.
     */
    public static final class Action {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        /**
         * seen is not read here and no check runs, so openPopupAction is stored as given, null
         * included.
         */
        public Action(int seen, com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        /**
         * Returns the fixed AccountMenuActionSerializer instance, which sits in this package
         * rather than beside AccountMenuResponseSerializer.
         */
        public static final class Companion {
            /** The serializer of Action. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.AccountMenuActionSerializer.INSTANCE; }
        }

        public static final class OpenPopupAction {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            /**
             * As in Action, seen is ignored and popup is stored without a check.
             */
            public OpenPopupAction(int seen, com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                this.popup = popup;
            }

            /**
             * Obtains the serializer from ModelSerializer.of with this class, while the other
             * Companions in this file, except Popup's, return a fixed INSTANCE.
             */
            public static final class Companion {
                /** The serializer of OpenPopupAction. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.class); }
            }

            public static final class Popup {
                public static final Companion Companion = new Companion();

                public final com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                /**
                 * seen is ignored and multiPageMenuRenderer is stored unchecked, the same as in
                 * OpenPopupAction.
                 */
                public Popup(int seen, com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                /**
                 * Also goes through ModelSerializer.of rather than a fixed serializer instance.
                 */
                public static final class Companion {
                    /** The serializer of Popup. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.class); }
                }

                public static final class MultiPageMenuRenderer {
                    public static final Companion Companion = new Companion();

                    public final com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(int seen, com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        // Mask 1 covers header, the single field, so this level is checked even
                        // though the three levels above it are not.
                        com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE);
                        this.header = header;
                    }

                    public static final class Companion {
                        /** The serializer of MultiPageMenuRenderer. */
                        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.MultiPageMenuRendererSerializer.INSTANCE; }
                    }

                    public static final class Header {
                        public static final Companion Companion = new Companion();

                        public final com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seen, com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            // Mask 1 covers activeAccountHeaderRenderer, the only field of Header.
                            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.AccountMenuHeaderSerializer.INSTANCE);
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class Companion {
                            /** The serializer of Header. */
                            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.AccountMenuHeaderSerializer.INSTANCE; }
                        }

                        /**
                         * Innermost level, where the account details themselves are stored.
                         */
                        public static final class ActiveAccountHeaderRenderer {
                            public static final Companion Companion = new Companion();

                            public final com.jalretra.innertube.models.Runs accountName;
                            public final com.jalretra.innertube.models.Runs email;
                            public final com.jalretra.innertube.models.Runs channelHandle;
                            /**
                             * The one non-text field here, typed Thumbnails unlike the three Runs
                             * fields above it.
                             */
                            public final com.jalretra.innertube.models.Thumbnails accountPhoto;

                            public ActiveAccountHeaderRenderer(int seen, com.jalretra.innertube.models.Runs accountName, com.jalretra.innertube.models.Runs email, com.jalretra.innertube.models.Runs channelHandle, com.jalretra.innertube.models.Thumbnails accountPhoto) {
                                // Mask 15 is binary 1111, one bit each for accountName, email,
                                // channelHandle and accountPhoto in parameter order, so all four
                                // fall under the check.
                                com.jalretra.innertube.models.ModelSupport.require(seen, 15, com.jalretra.innertube.models.response.ActiveAccountHeaderRendererSerializer.INSTANCE);
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }

                            public static final class Companion {
                                /** The serializer of ActiveAccountHeaderRenderer. */
                                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.ActiveAccountHeaderRendererSerializer.INSTANCE; }
                            }
                        }
                    }
                }
            }
        }
    }
}
