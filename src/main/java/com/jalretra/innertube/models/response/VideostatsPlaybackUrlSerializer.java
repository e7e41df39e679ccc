/*
 * Converts PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl to and from a structure whose
 * only element is baseUrl at index 0. deserialize loops over element indices from a composite
 * decoder built for the static descriptor, keeps the string and a presence mask, closes the
 * decoder, and builds the object. serialize writes baseUrl with StringSerializer and ends the
 * structure. PlaybackTrackingSerializer uses INSTANCE for its element 0.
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
import rf.StringSerializer;

public final class VideostatsPlaybackUrlSerializer implements GeneratedSerializer {
    /**
     * Shared instance, referenced by PlaybackTrackingSerializer and passed to the descriptor in
     * the static block.
     */
    public static final VideostatsPlaybackUrlSerializer INSTANCE = new VideostatsPlaybackUrlSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{z7.t_2.B(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 1 element, so baseUrl is index 0 in both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Stays null unless baseUrl is read; the constructor then gets mask 0 and null.
        String str = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            switch (index) {
                // -1 ends the loop. Any index other than -1 or 0 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    str = (String) compositeDecoder.d(descriptor2, 0, StringSerializer.INSTANCE, str);
                    // Plain assignment yields the same mask as i |= 1, because the structure has
                    // only one element.
                    i = 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // For example, with baseUrl present the constructor gets (1, the string); with it absent,
        // (0, null).
        return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) obj;
        Intrinsics.f(videostatsPlaybackUrl, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Uses the same index and StringSerializer as the read in deserialize, so a written value
        // reads back into baseUrl.
        compositeEncoder.v(descriptor2, 0, StringSerializer.INSTANCE, videostatsPlaybackUrl.baseUrl);
        compositeEncoder.endStructure(descriptor2);
    }
}
