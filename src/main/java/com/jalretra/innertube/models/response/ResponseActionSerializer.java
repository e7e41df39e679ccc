/*
 * Converts BrowseResponse.ResponseAction to and from a structure with one element,
 * appendContinuationItemsAction, whose value is a ContinuationItems object handled by
 * ContinuationItemsSerializer. deserialize loops over element indices from a composite decoder for
 * the static descriptor, keeps the nested object and a one-bit presence mask, closes the decoder,
 * and calls the two-argument constructor. serialize writes the field at index 0 and ends the
 * structure. Any change to the element list has to be made in the descriptor and in both methods
 * together.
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

public final class ResponseActionSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block passes it to the descriptor it builds.
     */
    public static final ResponseActionSerializer INSTANCE = new ResponseActionSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{z7.t_2.B(ContinuationItemsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 1 element. Its serial name, appendContinuationItemsAction, is also the name of
        // the Java field that serialize reads.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.ResponseAction", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("appendContinuationItemsAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Stays null unless element 0 appears; the constructor then gets mask 0 and null.
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = null;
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
                    // The nested value is decoded by ContinuationItemsSerializer. That serializer
                    // in turn takes its list serializer from a Lazy array.
                    continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) compositeDecoder.d(descriptor2, 0, ContinuationItemsSerializer.INSTANCE, continuationItems);
                    i |= 1;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // For example, with the action present the constructor receives (1, the object); with it
        // absent, (0, null).
        return new BrowseResponse.ResponseAction(i, continuationItems);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction responseAction = (BrowseResponse.ResponseAction) obj;
        Intrinsics.f(responseAction, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Written with ContinuationItemsSerializer at index 0, matching the read in deserialize.
        compositeEncoder.v(descriptor2, 0, ContinuationItemsSerializer.INSTANCE, responseAction.appendContinuationItemsAction);
        compositeEncoder.endStructure(descriptor2);
    }
}
