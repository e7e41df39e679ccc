/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer to and from a two-element structure: tabs
 * (a List) at index 0 and secondaryContents at index 1. The serializer for tabs comes from index 0
 * of the class's static Lazy array childSerializers, and every method here reads that same entry.
 * secondaryContents is delegated to SecondaryContentsSerializer. deserialize builds a two-bit
 * presence mask and calls the constructor with the mask, the list and the nested object. serialize
 * writes both fields in index order.
 */
package com.jalretra.innertube.models.response;

import java.util.List;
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
import kotlin.Lazy;

public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Resolving entry 0 of the Lazy array here means the list serializer can be created the
        // first time child serializers are requested.
        return new KSerializer[]{z7.t_2.B((KSerializer) BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0].getValue()), z7.t_2.B(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 2 elements; the order of the addElement calls gives tabs index 0 and
        // secondaryContents index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // The loop uses index 0 of this array; it is the same entry that childSerializers and
        // serialize resolve.
        Lazy[] lazyArr = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        // The list stays null unless tabs appears.
        List list = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        // Declared after the mask, but like the list it stays null unless its element is read.
        BrowseResponse.SecondaryContents secondaryContents = null;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.d(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Sets bit 1 for tabs.
                i |= 1;
            } else if (index == 1) {
                secondaryContents = (BrowseResponse.SecondaryContents) compositeDecoder.d(descriptor2, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                // Sets bit 2. For example, secondaryContents alone gives i = 2, and both elements
                // give i = 3.
                i |= 2;
            } else {
                // Any index outside -1, 0 and 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // The mask goes first, then the list and the nested object in element order.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(i, list, secondaryContents);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) obj;
        Intrinsics.f(twoColumnBrowseResultsRenderer, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // tabs is written with the same Lazy-held list serializer used for reading, so both
        // directions agree on the list format.
        compositeEncoder.v(descriptor2, 0, (KSerializer) BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0].getValue(), twoColumnBrowseResultsRenderer.tabs);
        // secondaryContents is written at index 1 with SecondaryContentsSerializer, matching the
        // read side.
        compositeEncoder.v(descriptor2, 1, SecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.secondaryContents);
        compositeEncoder.endStructure(descriptor2);
    }
}
