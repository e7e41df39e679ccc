/*
 * Converts QueueAddEndpoint values to and from a structured encoding with two elements:
 * queueInsertPosition, a string at index 0, and queueTarget, a nested object at index 1. The
 * string is read and written directly as a primitive, and the target is delegated to
 * QueueTargetSerializer. Decoding gathers a presence mask for the constructor, and encoding writes
 * both elements unconditionally. The shared descriptor fixes the index order used by every method
 * here.
 */
package com.jalretra.innertube.models;

import me.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QueueAddEndpointSerializer implements GeneratedSerializer {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueAddEndpointSerializer queueAddEndpointSerializer = new QueueAddEndpointSerializer();
        INSTANCE = queueAddEndpointSerializer;
        // Two elements, each added with false and so not marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.QueueAddEndpoint", queueAddEndpointSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("queueInsertPosition", false);
        pluginGeneratedSerialDescriptor.addElement("queueTarget", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.a(descriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenElements = 0;
        // Both slots stay null if their keys never appear.
        String queueInsertPosition = null;
        QueueAddEndpoint.QueueTarget queueTarget = null;
        while (reading) {
            // An index of -1 ends the loop, and an index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Primitive string read, so no previous value is passed in, unlike the nested
                // target below.
                queueInsertPosition = compositeDecoder.decodeStringElement(descriptor, 0);
                seenElements |= 1;
            } else if (index == 1) {
                // Non-nullable decode through the target's own serializer, with the slot's current
                // value passed in as the previous value.
                queueTarget = (QueueAddEndpoint.QueueTarget) compositeDecoder.decodeSerializableElement(descriptor, 1, QueueTargetSerializer.INSTANCE, queueTarget);
                // If both elements are read the mask is 1 | 2 = 3.
                seenElements |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new QueueAddEndpoint(seenElements, queueInsertPosition, queueTarget);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint) obj;
        Intrinsics.f(queueAddEndpoint, "value");
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // Both elements are written in index order with no default-value check.
        compositeEncoder.encodeStringElement(descriptor, 0, queueAddEndpoint.queueInsertPosition);
        compositeEncoder.encodeSerializableElement(descriptor, 1, QueueTargetSerializer.INSTANCE, queueAddEndpoint.queueTarget);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses the plain string serializer and index 1 uses the target serializer, both
        // bare to match the non-nullable reads.
        return new KSerializer[]{StringSerializer.INSTANCE, QueueTargetSerializer.INSTANCE};
    }
}
