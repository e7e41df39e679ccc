/*
 * Holds a playback reply made of six parts: response context, playability status, player config,
 * streaming data, video details and playback tracking. Each part is a nested type, except
 * ResponseContext. The constructors of PlayerResponse, PlaybackTracking, its three URL holders,
 * AudioTrack, PlayabilityStatus and VideoDetails pass seen, a constant and their serializer
 * INSTANCE to ModelSupport.require before storing fields. StreamingData, Format, PlayerConfig and
 * AudioConfig store their fields without that call. Each type's static Companion returns its
 * serializer. PlayerConfig's Companion returns ItemCompositions.INSTANCE, and AudioConfig's
 * Companion uses ModelSerializer.of.
 */
package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class PlayerResponse {
    public static final Companion Companion = new Companion();

    /**
     * All six fields are final references set only by the constructor, and any of them may be
     * null.
     */
    public final com.jalretra.innertube.models.ResponseContext responseContext;
    public final com.jalretra.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus;
    public final com.jalretra.innertube.models.response.PlayerResponse.PlayerConfig playerConfig;
    public final com.jalretra.innertube.models.response.PlayerResponse.StreamingData streamingData;
    public final com.jalretra.innertube.models.response.PlayerResponse.VideoDetails videoDetails;
    public final com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking;

    public PlayerResponse(int seen, com.jalretra.innertube.models.ResponseContext responseContext, com.jalretra.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus, com.jalretra.innertube.models.response.PlayerResponse.PlayerConfig playerConfig, com.jalretra.innertube.models.response.PlayerResponse.StreamingData streamingData, com.jalretra.innertube.models.response.PlayerResponse.VideoDetails videoDetails, com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking) {
        // The constant 63 is binary 111111, six set bits, the same count as the six fields stored
        // below. The call comes before any assignment.
        com.jalretra.innertube.models.ModelSupport.require(seen, 63, com.jalretra.innertube.models.response.PlayerResponseSerializer.INSTANCE);
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    public static final class Companion {
        /** The serializer of PlayerResponse. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.PlayerResponseSerializer.INSTANCE; }
    }

    /**
     * Groups three URL holders, each of which stores one String baseUrl.
     */
    public static final class PlaybackTracking {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl;

        public PlaybackTracking(int seen, com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            // The constant 7 is binary 111, three set bits, matching the three holder fields.
            com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.response.PlaybackTrackingSerializer.INSTANCE);
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        public static final class Companion {
            /** The serializer of PlaybackTracking. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.PlaybackTrackingSerializer.INSTANCE; }
        }

        /**
         * Single baseUrl holder, checked with AtrUrlSerializer and constant 1.
         */
        public static final class AtrUrl {
            public static final Companion Companion = new Companion();

            public final String baseUrl;

            public AtrUrl(int seen, String baseUrl) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.AtrUrlSerializer.INSTANCE);
                this.baseUrl = baseUrl;
            }

            public static final class Companion {
                /** The serializer of AtrUrl. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.AtrUrlSerializer.INSTANCE; }
            }
        }

        /**
         * Same shape as AtrUrl but with its own serializer, VideostatsPlaybackUrlSerializer.
         */
        public static final class VideostatsPlaybackUrl {
            public static final Companion Companion = new Companion();

            public final String baseUrl;

            public VideostatsPlaybackUrl(int seen, String baseUrl) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.VideostatsPlaybackUrlSerializer.INSTANCE);
                this.baseUrl = baseUrl;
            }

            public static final class Companion {
                /** The serializer of VideostatsPlaybackUrl. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.VideostatsPlaybackUrlSerializer.INSTANCE; }
            }
        }

        /**
         * Same shape again, checked with VideostatsWatchtimeUrlSerializer.
         */
        public static final class VideostatsWatchtimeUrl {
            public static final Companion Companion = new Companion();

            public final String baseUrl;

            public VideostatsWatchtimeUrl(int seen, String baseUrl) {
                com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.response.VideostatsWatchtimeUrlSerializer.INSTANCE);
                this.baseUrl = baseUrl;
            }

            public static final class Companion {
                /** The serializer of VideostatsWatchtimeUrl. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.VideostatsWatchtimeUrlSerializer.INSTANCE; }
            }
        }
    }

    public static final class StreamingData {
        /**
         * lazySerializers holds two lazily built entries, and StreamingData declares no
         * childSerializers alias.
         */
        public static final Companion Companion = new Companion();
        /** Element serializers made on first use, by element index (null where none is needed). */
        public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(19)), com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.serializers2.ProviderFactory(20))};

        /**
         * Typed as List of Format, unlike the raw Lists in the other response models. The compiler
         * therefore checks elements added through this reference.
         */
        public final java.util.List<com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format> formats;
        public final java.util.List<com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format> adaptiveFormats;
        /**
         * A boxed Integer, so null is allowed. Unboxing it without a null check throws
         * NullPointerException.
         */
        public final Integer expiresInSeconds;

        /**
         * Makes no require call, so seen is ignored, and both lists and expiresInSeconds are
         * stored as given.
         */
        public StreamingData(int seen, java.util.List<com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format> formats, java.util.List<com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format> adaptiveFormats, Integer expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        public static final class Companion {
            /** The serializer of StreamingData. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.StreamingDataSerializer.INSTANCE; }
        }

        /**
         * Holds nineteen fields, all boxed numbers, Strings or references, so every one of them
         * may be null. Its serializer is StreamingFormatSerializer.
         */
        public static final class Format {
            public static final Companion Companion = new Companion();

            public final Integer itag;
            public final String url;
            public final String mimeType;
            public final Integer bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            /**
             * Kept as a String, not a number, so callers must parse it before doing arithmetic
             * with it.
             */
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;
            public final String signatureCipher;
            public final com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack audioTrack;

            /**
             * Assigns the nineteen values in parameter order, with no require call. seen is never
             * read, and a missing value arrives as null.
             */
            public Format(int seen, Integer itag, String url, String mimeType, Integer bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified, String signatureCipher, com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack audioTrack) {
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
                this.signatureCipher = signatureCipher;
                this.audioTrack = audioTrack;
            }

            public static final class Companion {
                /** The serializer of Format. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.StreamingFormatSerializer.INSTANCE; }
            }

            /**
             * Holds displayName, id and a boxed Boolean isAutoDubbed, which may be null.
             */
            public static final class AudioTrack {
                public static final Companion Companion = new Companion();

                public final String displayName;
                public final String id;
                public final Boolean isAutoDubbed;

                public AudioTrack(int seen, String displayName, String id, Boolean isAutoDubbed) {
                    // The constant 7 is binary 111, three set bits, matching the three fields.
                    com.jalretra.innertube.models.ModelSupport.require(seen, 7, com.jalretra.innertube.models.response.AudioTrackSerializer.INSTANCE);
                    this.displayName = displayName;
                    this.id = id;
                    this.isAutoDubbed = isAutoDubbed;
                }

                public static final class Companion {
                    /** The serializer of AudioTrack. */
                    public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.AudioTrackSerializer.INSTANCE; }
                }
            }
        }
    }

    /**
     * Holds two Strings, status and reason.
     */
    public static final class PlayabilityStatus {
        public static final Companion Companion = new Companion();

        public final String status;
        public final String reason;

        /**
         * Unlike every other constructor in these models, seen is the last parameter here. Callers
         * pass arguments by position, so swapping this order would break them at compile time.
         */
        public PlayabilityStatus(String status, String reason, int seen) {
            // The constant 3 is binary 11, two set bits, matching status and reason.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.response.PlayabilityStatusSerializer.INSTANCE);
            this.status = status;
            this.reason = reason;
        }

        public static final class Companion {
            /** The serializer of PlayabilityStatus. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.PlayabilityStatusSerializer.INSTANCE; }
        }
    }

    /**
     * Holds one AudioConfig. Its constructor skips require, so seen is unused.
     */
    public static final class PlayerConfig {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig;

        public PlayerConfig(int seen, com.jalretra.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            this.audioConfig = audioConfig;
        }

        /**
         * Returns ItemCompositions.INSTANCE. ItemCompositions' constructor passes
         * PlayerConfig.class to ModelSerializer, so that object is this type's serializer despite
         * its name.
         */
        public static final class Companion {
            /** The serializer of PlayerConfig. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.ItemCompositions.INSTANCE; }
        }

        /**
         * Holds two boxed Doubles, loudnessDb and perceptualLoudnessDb. Either may be null, and no
         * require call is made.
         */
        public static final class AudioConfig {
            public static final Companion Companion = new Companion();

            public final Double loudnessDb;
            public final Double perceptualLoudnessDb;

            public AudioConfig(int seen, Double loudnessDb, Double perceptualLoudnessDb) {
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            /**
             * Builds its serializer through ModelSerializer.of with this class, as NextResponse
             * does.
             */
            public static final class Companion {
                /** The serializer of AudioConfig. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ModelSerializer.of(com.jalretra.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig.class); }
            }
        }
    }

    /**
     * Holds eight fields: seven Strings and a Thumbnails reference.
     */
    public static final class VideoDetails {
        public static final Companion Companion = new Companion();

        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        /**
         * lengthSeconds and viewCount are Strings, so any numeric use must parse them first.
         */
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final com.jalretra.innertube.models.Thumbnails thumbnail;

        public VideoDetails(int seen, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.jalretra.innertube.models.Thumbnails thumbnail) {
            // The constant 255 is binary 11111111, eight set bits, the same count as the eight
            // fields stored below.
            com.jalretra.innertube.models.ModelSupport.require(seen, 255, com.jalretra.innertube.models.response.VideoDetailsSerializer.INSTANCE);
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        /**
         * Returns VideoDetailsSerializer.INSTANCE, the same object that the constructor passes to
         * require.
         */
        public static final class Companion {
            /** The serializer of VideoDetails. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.response.VideoDetailsSerializer.INSTANCE; }
        }
    }
}
