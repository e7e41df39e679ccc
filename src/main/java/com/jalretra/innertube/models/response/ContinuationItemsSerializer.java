/*
 * Maps BrowseResponse.ResponseAction.ContinuationItems to and from a structure with one element,
 * continuationItems, which holds a List. The list's serializer is not named here. Each method
 * takes it from index 0 of the class's static Lazy array childSerializers, so all three use the
 * same instance. deserialize loops over element indices, fills the list and the presence mask,
 * then calls the two-argument constructor. serialize writes the list at index 0.
 * ResponseActionSerializer nests this structure under its appendContinuationItemsAction element.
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

public final class ContinuationItemsSerializer implements GeneratedSerializer {
    public static final ContinuationItemsSerializer INSTANCE = new ContinuationItemsSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // getValue on a kotlin.Lazy creates the value on first access, so listing the child
        // serializers can be what first builds the list serializer.
        return new KSerializer[]{z7.t_2.B((KSerializer) BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("continuationItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // The loop reads index 0 of this array. Its getValue returns the same serializer that
        // childSerializers and serialize use.
        Lazy[] lazyArr = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
        // Stays null unless element 0 appears. With no element read, the constructor gets mask 0
        // and a null list.
        List list = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            // -1 ends decoding. Any index other than -1 or 0 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.d(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Sets bit 0. With a single element, the mask can only be 0 or 1.
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new BrowseResponse.ResponseAction.ContinuationItems(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction.ContinuationItems continuationItems = (BrowseResponse.ResponseAction.ContinuationItems) obj;
        Intrinsics.f(continuationItems, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // The list is written with the same Lazy-held serializer used when reading, so both
        // directions agree on the format of the list.
        compositeEncoder.v(descriptor2, 0, (KSerializer) BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0].getValue(), continuationItems.continuationItems);
        compositeEncoder.endStructure(descriptor2);
    }
}
