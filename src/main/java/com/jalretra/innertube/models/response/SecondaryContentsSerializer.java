/*
 * Converts BrowseResponse.SecondaryContents to and from a structure with one element,
 * sectionListRenderer. That element's SectionListRenderer value is handled by
 * SectionListRendererSerializer from the com.jalretra.innertube.models package. deserialize loops
 * over element indices from a composite decoder opened with the static descriptor and keeps the
 * renderer and a presence mask. It then closes the decoder and builds the object. serialize writes
 * the renderer at index 0. TwoColumnBrowseResultsRendererSerializer uses INSTANCE for its
 * secondaryContents element.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.SectionListRenderer;
import com.jalretra.innertube.models.SectionListRendererSerializer;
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

public final class SecondaryContentsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also referenced by TwoColumnBrowseResultsRendererSerializer for its index
     * 1.
     */
    public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{z7.t_2.B(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 1 element, so sectionListRenderer is index 0 on both the read and write side.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.SecondaryContents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Stays null unless element 0 is read. In that case the constructor gets mask 0 and null.
        SectionListRenderer sectionListRenderer = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            switch (index) {
                // -1 ends the loop. Any other index except 0 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    sectionListRenderer = (SectionListRenderer) compositeDecoder.d(descriptor2, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    // Sets bit 1, the only bit this one-element structure can set.
                    i |= 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // For example, with the renderer present the constructor gets (1, renderer); without it,
        // (0, null).
        return new BrowseResponse.SecondaryContents(i, sectionListRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.SecondaryContents secondaryContents = (BrowseResponse.SecondaryContents) obj;
        Intrinsics.f(secondaryContents, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Uses the same serializer and index as the read in deserialize.
        compositeEncoder.v(descriptor2, 0, SectionListRendererSerializer.INSTANCE, secondaryContents.sectionListRenderer);
        compositeEncoder.endStructure(descriptor2);
    }
}
