/*
 * Models the edit steps that an EditPlaylistBody sends in its actions list. Action is the abstract
 * base, and each of its seven nested final subclasses holds the strings for one kind of edit plus
 * an action string. Every type exposes its serializer through a static Companion: the subclasses
 * return a singleton serializer built over that subclass, while the base reads its serializer from
 * the lazy holder cachedSerializer. The subclass constructors take a leading int seen and do not
 * read it. ImageKey alone takes seen last and passes it on to ModelSupport.require.
 */
package com.jalretra.innertube.models.body;

// InnerTube model, written from the serializers that read and write it.

public abstract class Action {
    public static final Companion Companion = new Companion();
    /**
     * Shared by every Companion.serializer() call, which reads getValue() each time and wraps the
     * result with nf.KSerializer.of. The provider's numeric argument is passed as it stands.
     */
    private static final wd.g_2 cachedSerializer = com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(20));

    public static final class Companion {
        /** The serializer of Action. */
        public nf.KSerializer serializer() { return nf.KSerializer.of((kotlinx.serialization.KSerializer) cachedSerializer.getValue()); }
    }

    /**
     * Holds its thumbnail data in the nested AddedCustomThumbnail. The field may be null, because
     * the constructor stores it without a check.
     */
    public static final class SetCustomThumbnailAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail;
        public final String action;

        /**
         * seen is not read, so both fields are stored exactly as passed, null included.
         */
        public SetCustomThumbnailAction(int seen, com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail addedCustomThumbnail, String action) {
            this.addedCustomThumbnail = addedCustomThumbnail;
            this.action = action;
        }

        public static final class Companion {
            /** The serializer of SetCustomThumbnailAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.SetCustomThumbnailActionSerializer.INSTANCE; }
        }

        /**
         * Pairs an ImageKey with a playlistScottyEncryptedBlobId string, both stored without
         * checks.
         */
        public static final class AddedCustomThumbnail {
            public static final Companion Companion = new Companion();

            public final com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey;
            public final String playlistScottyEncryptedBlobId;

            public AddedCustomThumbnail(int seen, com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey, String playlistScottyEncryptedBlobId) {
                this.imageKey = imageKey;
                this.playlistScottyEncryptedBlobId = playlistScottyEncryptedBlobId;
            }

            /**
             * Unlike its siblings, which return a fixed INSTANCE, this Companion calls
             * ModelSerializer.of with the class on every call.
             */
            public static final class Companion {
                /** The serializer of AddedCustomThumbnail. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.class); }
            }

            public static final class ImageKey {
                public static final Companion Companion = new Companion();

                public final String name;
                public final String type;

                /**
                 * seen comes last here, and this is the only constructor in this file that checks
                 * it. ModelSupport.require gets seen with mask 3, one low bit for each of the two
                 * fields, plus the ImageKey serializer. So seen 3 carries both bits, while seen 1
                 * lacks one of them.
                 */
                public ImageKey(String name, String type, int seen) {
                    com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.body.SetCustomThumbnailImageKeySerializer.INSTANCE);
                    this.name = name;
                    this.type = type;
                }

                public static final class Companion {
                    /** The serializer of ImageKey. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.SetCustomThumbnailImageKeySerializer.INSTANCE; }
                }
            }
        }
    }

    public static final class AddPlaylistAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final String addedFullListId;
        public final String action;

        public AddPlaylistAction(int seen, String addedFullListId, String action) {
            this.addedFullListId = addedFullListId;
            this.action = action;
        }

        /**
         * Returns AddPlaylistActionSerializer.INSTANCE, whose constructor binds it to this class.
         */
        public static final class Companion {
            /** The serializer of AddPlaylistAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.AddPlaylistActionSerializer.INSTANCE; }
        }
    }

    public static final class AddVideoAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final String addedVideoId;
        public final String action;

        public AddVideoAction(int seen, String addedVideoId, String action) {
            this.addedVideoId = addedVideoId;
            this.action = action;
        }

        public static final class Companion {
            /** The serializer of AddVideoAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.AddVideoActionSerializer.INSTANCE; }
        }
    }

    public static final class MoveVideoAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final String setVideoId;
        public final String movedSetVideoIdSuccessor;
        public final String action;

        /**
         * All three strings are stored without checks; because seen is ignored, an absent
         * movedSetVideoIdSuccessor simply stays null.
         */
        public MoveVideoAction(int seen, String setVideoId, String movedSetVideoIdSuccessor, String action) {
            this.setVideoId = setVideoId;
            this.movedSetVideoIdSuccessor = movedSetVideoIdSuccessor;
            this.action = action;
        }

        public static final class Companion {
            /** The serializer of MoveVideoAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.MoveVideoActionSerializer.INSTANCE; }
        }
    }

    /**
     * Holds only the action string. Its serializer is
     * RemoveCustomThumbnailActionSerializer.INSTANCE.
     */
    public static final class RemoveCustomThumbnailAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final String action;

        public RemoveCustomThumbnailAction(int seen, String action) {
            this.action = action;
        }

        public static final class Companion {
            /** The serializer of RemoveCustomThumbnailAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.RemoveCustomThumbnailActionSerializer.INSTANCE; }
        }
    }

    public static final class RemoveVideoAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final String setVideoId;
        public final String removedVideoId;
        public final String action;

        /**
         * setVideoId and removedVideoId are stored side by side; neither is derived from the
         * other.
         */
        public RemoveVideoAction(int seen, String setVideoId, String removedVideoId, String action) {
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
            this.action = action;
        }

        public static final class Companion {
            /** The serializer of RemoveVideoAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.RemoveVideoActionSerializer.INSTANCE; }
        }
    }

    public static final class RenamePlaylistAction extends com.jalretra.innertube.models.body.Action {
        public static final Companion Companion = new Companion();

        public final String playlistName;
        public final String action;

        /**
         * playlistName is stored as given; nothing here trims it or rejects an empty or null
         * value.
         */
        public RenamePlaylistAction(int seen, String playlistName, String action) {
            this.playlistName = playlistName;
            this.action = action;
        }

        public static final class Companion {
            /** The serializer of RenamePlaylistAction. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.body.RenamePlaylistActionSerializer.INSTANCE; }
        }
    }
}
