/*
 * Converts the image key of an added custom thumbnail, a structure with two required string
 * elements, name and type. deserialize accepts the two indexes in any order the decoder reports
 * them, setting bit 1 for name and bit 2 for type. serialize writes name and then type. Unlike the
 * other constructor calls in this package, this one passes the mask last, after the two strings,
 * so its argument order differs from the pattern used elsewhere.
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

public final class SetCustomThumbnailImageKeySerializer implements GeneratedSerializer {
    public static final SetCustomThumbnailImageKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SetCustomThumbnailImageKeySerializer();
        // Two elements, both marked not optional; from the call order, name gets index 0 and type
        // gets index 1.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SetCustomThumbnailImageKeySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Both strings start as null, so an input lacking either one leaves it null with its bit
        // clear.
        String name = null;
        String type = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                name = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            }
            else {
                // Any index other than -1, 0 or 1 throws, so unexpected fields are rejected.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                type = beginStructure.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with both fields gives mask 3, while input with only type gives mask 2
        // and a null name. Here the mask is the third argument.
        return new Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey(name, type, seenFields);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey imageKey = (Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey)value;
        Intrinsics.checkNotNullParameter(imageKey, "value");
        final SerialDescriptor descriptor = SetCustomThumbnailImageKeySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both strings are always written, name at index 0 before type at index 1.
        beginStructure.encodeStringElement(descriptor, 0, imageKey.name);
        beginStructure.encodeStringElement(descriptor, 1, imageKey.type);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves both indexes.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SetCustomThumbnailImageKeySerializer.descriptor;
    }
}
