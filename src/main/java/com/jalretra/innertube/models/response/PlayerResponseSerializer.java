/*
 * Converts a PlayerResponse to and from a six-element structure: responseContext,
 * playabilityStatus, playerConfig, streamingData, videoDetails and playbackTracking, at indices 0
 * to 5. Each element is delegated to another serializer. ResponseContextSerializer comes from the
 * app.innertube.models package, ItemCompositions handles playerConfig, and the rest come from this
 * package. Elements 0 and 1 are read with e and written with t. Elements 2 to 5 use d and v, and
 * they are also the ones wrapped in z7.t_2.B in childSerializers. deserialize collects a six-bit
 * presence mask before calling the constructor.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.ResponseContext;
import app.innertube.models.ResponseContextSerializer;
import me.Intrinsics;
import nf.KSerializer;
import nf.UnknownFieldException;
import pf.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;

public final class PlayerResponseSerializer implements GeneratedSerializer {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries are in element order. The first two are not wrapped in z7.t_2.B, unlike the
        // remaining four.
        return new KSerializer[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, z7.t_2.B(ItemCompositions.INSTANCE), z7.t_2.B(StreamingDataSerializer.INSTANCE), z7.t_2.B(VideoDetailsSerializer.INSTANCE), z7.t_2.B(PlaybackTrackingSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 6 elements; their indices follow the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("responseContext", false);
        pluginGeneratedSerialDescriptor.addElement("playabilityStatus", false);
        pluginGeneratedSerialDescriptor.addElement("playerConfig", false);
        pluginGeneratedSerialDescriptor.addElement("streamingData", false);
        pluginGeneratedSerialDescriptor.addElement("videoDetails", false);
        pluginGeneratedSerialDescriptor.addElement("playbackTracking", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // All six values start null and stay null for any element that does not appear.
        ResponseContext responseContext = null;
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.PlayerConfig playerConfig = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        PlayerResponse.PlaybackTracking playbackTracking = null;
        // bit mask of the elements that were read
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Elements 0 and 1 are read with e, not d. This matches their unwrapped
                    // entries in childSerializers.
                    responseContext = (ResponseContext) compositeDecoder.e(descriptor2, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    i |= 1;
                    continue;
                case 1:
                    playabilityStatus = (PlayerResponse.PlayabilityStatus) compositeDecoder.e(descriptor2, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                    i |= 2;
                    continue;
                case 2:
                    // playerConfig is read by ItemCompositions.INSTANCE, the same serializer
                    // listed for index 2 in childSerializers and used in serialize.
                    playerConfig = (PlayerResponse.PlayerConfig) compositeDecoder.d(descriptor2, 2, ItemCompositions.INSTANCE, playerConfig);
                    i |= 4;
                    continue;
                case 3:
                    streamingData = (PlayerResponse.StreamingData) compositeDecoder.d(descriptor2, 3, StreamingDataSerializer.INSTANCE, streamingData);
                    i |= 8;
                    continue;
                case 4:
                    videoDetails = (PlayerResponse.VideoDetails) compositeDecoder.d(descriptor2, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                    // For example, if only responseContext, playabilityStatus and videoDetails
                    // were present, i = 1 | 2 | 16 = 19.
                    i |= 16;
                    continue;
                case 5:
                    playbackTracking = (PlayerResponse.PlaybackTracking) compositeDecoder.d(descriptor2, 5, PlaybackTrackingSerializer.INSTANCE, playbackTracking);
                    // Bit 32 is the highest, so a response containing all six elements gives i =
                    // 63.
                    i |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // The mask comes first, followed by the six values in element order.
        return new PlayerResponse(i, responseContext, playabilityStatus, playerConfig, streamingData, videoDetails, playbackTracking);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse playerResponse = (PlayerResponse) obj;
        Intrinsics.f(playerResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // The first two elements are written with t, pairing with the e reads in deserialize.
        compositeEncoder.t(descriptor2, 0, ResponseContextSerializer.INSTANCE, playerResponse.responseContext);
        compositeEncoder.t(descriptor2, 1, PlayabilityStatusSerializer.INSTANCE, playerResponse.playabilityStatus);
        // The remaining four use v, pairing with the d reads. Their indices and serializers must
        // stay aligned with the read side.
        compositeEncoder.v(descriptor2, 2, ItemCompositions.INSTANCE, playerResponse.playerConfig);
        compositeEncoder.v(descriptor2, 3, StreamingDataSerializer.INSTANCE, playerResponse.streamingData);
        compositeEncoder.v(descriptor2, 4, VideoDetailsSerializer.INSTANCE, playerResponse.videoDetails);
        compositeEncoder.v(descriptor2, 5, PlaybackTrackingSerializer.INSTANCE, playerResponse.playbackTracking);
        compositeEncoder.endStructure(descriptor2);
    }
}
