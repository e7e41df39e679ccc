/*
 * Converts PlayerResponse.PlaybackTracking.AtrUrl to and from a structure with one element,
 * baseUrl, at index 0. deserialize opens a composite decoder for the shared static descriptor and
 * loops over element indices until -1. It records which elements it saw, closes the decoder, and
 * passes the mask and the string to the AtrUrl constructor. serialize writes baseUrl through
 * StringSerializer and ends the structure. PlaybackTrackingSerializer reuses INSTANCE for its
 * atrUrl element.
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

public final class AtrUrlSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor, and
     * PlaybackTrackingSerializer refers to this field instead of creating its own.
     */
    public static final AtrUrlSerializer INSTANCE = new AtrUrlSerializer();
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
        // The serial name is the nested class path, and the descriptor declares exactly 1 element.
        // Element indices follow the order of the addElement calls, so baseUrl is index 0, which
        // is the index deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("baseUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Stays null if baseUrl never appears; the constructor then receives mask 0 and null.
        String str = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            switch (index) {
                // -1 is the only way out of the loop. Any index other than -1 or 0 reaches the
                // default branch and throws UnknownFieldException.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    str = (String) compositeDecoder.d(descriptor2, 0, StringSerializer.INSTANCE, str);
                    // A plain assignment gives the same mask as i |= 1 here, because the structure
                    // has only one element.
                    i = 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // The mask comes first. After reading baseUrl the constructor gets (1, value); with no
        // element read it gets (0, null).
        return new PlayerResponse.PlaybackTracking.AtrUrl(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlaybackTracking.AtrUrl atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) obj;
        Intrinsics.f(atrUrl, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Index 0 and StringSerializer match the read side in deserialize, so a value written here
        // decodes back into the same field.
        compositeEncoder.v(descriptor2, 0, StringSerializer.INSTANCE, atrUrl.baseUrl);
        compositeEncoder.endStructure(descriptor2);
    }
}
