/*
 * Converts PlayerResponse.PlaybackTracking to and from a three-element structure:
 * videostatsPlaybackUrl, videostatsWatchtimeUrl and atrUrl, at indices 0 to 2. Each element is an
 * object with its own serializer in this package: VideostatsPlaybackUrlSerializer,
 * VideostatsWatchtimeUrlSerializer and AtrUrlSerializer. deserialize hands each nested value to
 * the matching INSTANCE and collects a presence mask with one bit per element. serialize writes
 * the three fields in index order with the same serializers. PlayerResponseSerializer uses this
 * for its playbackTracking element.
 */
package com.jalretra.innertube.models.response;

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

public final class PlaybackTrackingSerializer implements GeneratedSerializer {
    public static final PlaybackTrackingSerializer INSTANCE = new PlaybackTrackingSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries are in element order, and each one is wrapped in z7.t_2.B.
        return new KSerializer[]{z7.t_2.B(VideostatsPlaybackUrlSerializer.INSTANCE), z7.t_2.B(VideostatsWatchtimeUrlSerializer.INSTANCE), z7.t_2.B(AtrUrlSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 3 elements. The order of the addElement calls fixes their indices at 0, 1 and
        // 2, which the deserialize branches and the serialize calls must match.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("videostatsPlaybackUrl", false);
        pluginGeneratedSerialDescriptor.addElement("videostatsWatchtimeUrl", false);
        pluginGeneratedSerialDescriptor.addElement("atrUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Each nested object stays null unless its index comes up in the loop.
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = null;
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl = null;
        PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Element 0 is decoded by VideostatsPlaybackUrlSerializer and sets bit 1.
                videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) compositeDecoder.d(descriptor2, 0, VideostatsPlaybackUrlSerializer.INSTANCE, videostatsPlaybackUrl);
                i |= 1;
            } else if (index == 1) {
                // Element 1 is decoded by VideostatsWatchtimeUrlSerializer and sets bit 2.
                videostatsWatchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) compositeDecoder.d(descriptor2, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, videostatsWatchtimeUrl);
                i |= 2;
            } else if (index == 2) {
                atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) compositeDecoder.d(descriptor2, 2, AtrUrlSerializer.INSTANCE, atrUrl);
                // Element 2 sets bit 4. For example, with the playback and atr URLs present but no
                // watchtime URL, i = 1 | 4 = 5.
                i |= 4;
            } else {
                // Any index outside -1 to 2 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // The mask goes first, followed by the three objects in element order.
        return new PlayerResponse.PlaybackTracking(i, videostatsPlaybackUrl, videostatsWatchtimeUrl, atrUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlaybackTracking playbackTracking = (PlayerResponse.PlaybackTracking) obj;
        Intrinsics.f(playbackTracking, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Each field is written with the same serializer and index that deserialize reads it with,
        // in order 0, 1, 2.
        compositeEncoder.v(descriptor2, 0, VideostatsPlaybackUrlSerializer.INSTANCE, playbackTracking.videostatsPlaybackUrl);
        compositeEncoder.v(descriptor2, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, playbackTracking.videostatsWatchtimeUrl);
        compositeEncoder.v(descriptor2, 2, AtrUrlSerializer.INSTANCE, playbackTracking.atrUrl);
        compositeEncoder.endStructure(descriptor2);
    }
}
