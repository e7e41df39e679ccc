/*
 * Converts the service integrity dimensions of a player request body, a structure with one
 * required string element, poToken. deserialize collects the element by index and passes it,
 * together with a presence mask, to the constructor. serialize writes it back at index 0.
 * PlayerBodySerializer calls INSTANCE for its optional, nullable element 4.
 */
package com.jalretra.innertube.models.body;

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

public final class ServiceIntegrityDimensionsSerializer implements GeneratedSerializer {
    public static final ServiceIntegrityDimensionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ServiceIntegrityDimensionsSerializer();
        // One element, marked not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("poToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ServiceIntegrityDimensionsSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Null until index 0 is read, so with no poToken in the input the constructor receives
        // null and mask 0.
        String poToken = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            // Unknown indexes end decoding with an exception instead of being skipped.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            poToken = beginStructure.decodeStringElement(descriptor, 0);
            // A second poToken replaces the first, and the mask stays at 1.
            seenFields |= 1;
        }
        beginStructure.endStructure(descriptor);
        return new PlayerBody.ServiceIntegrityDimensions(seenFields, poToken);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions = (PlayerBody.ServiceIntegrityDimensions)value;
        Intrinsics.checkNotNullParameter(serviceIntegrityDimensions, "value");
        final SerialDescriptor descriptor = ServiceIntegrityDimensionsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The token string goes out unchanged at index 0.
        beginStructure.encodeStringElement(descriptor, 0, serviceIntegrityDimensions.poToken);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string entry for index 0.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ServiceIntegrityDimensionsSerializer.descriptor;
    }
}
