/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer to and from a structure whose only
 * element is urlCanonical at index 0. deserialize loops over element indices from a composite
 * decoder built for the static descriptor, keeps the string and a presence mask, closes the
 * decoder, and builds the object from the mask and the string. serialize writes urlCanonical with
 * StringSerializer and ends the structure. All of this depends on the descriptor declaring this
 * single element.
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

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block hands it to the descriptor it builds.
     */
    public static final MicroformatDataRendererSerializer INSTANCE = new MicroformatDataRendererSerializer();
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
        // Declares 1 element. Because indices follow the order of the addElement calls,
        // urlCanonical is index 0 in both reading and writing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("urlCanonical", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Stays null unless urlCanonical is read; the constructor then gets mask 0 and null.
        String str = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            switch (index) {
                // -1 ends the loop. Any index other than -1 or 0 goes to the default branch and
                // throws UnknownFieldException.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    str = (String) compositeDecoder.d(descriptor2, 0, StringSerializer.INSTANCE, str);
                    // Assignment instead of |= gives the same mask here, since 1 is the only bit a
                    // one-element structure can set.
                    i = 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // For example, if urlCanonical was present the constructor receives (1, the string); if it
        // was absent it receives (0, null).
        return new BrowseResponse.Microformat.MicroformatDataRenderer(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        Intrinsics.f(microformatDataRenderer, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Written at index 0 with StringSerializer, the same pair deserialize reads with.
        compositeEncoder.v(descriptor2, 0, StringSerializer.INSTANCE, microformatDataRenderer.urlCanonical);
        compositeEncoder.endStructure(descriptor2);
    }
}
