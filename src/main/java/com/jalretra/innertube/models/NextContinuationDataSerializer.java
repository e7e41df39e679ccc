/*
 * Converts Continuation.NextContinuationData, whose only element is the string continuation, to
 * and from a structured encoding. deserialize reads that string directly with decodeStringElement
 * and records its presence in a one-bit mask. serialize writes it back with encodeStringElement.
 * The shared descriptor fixes continuation at index 0 for both directions and for
 * childSerializers.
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

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NextContinuationDataSerializer nextContinuationDataSerializer = new NextContinuationDataSerializer();
        INSTANCE = nextContinuationDataSerializer;
        // One element, added with false and so not marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Continuation.NextContinuationData", nextContinuationDataSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("continuation", false);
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
        // Stays null when the input has no continuation key, and the mask then tells the
        // constructor that the element was absent.
        String continuation = null;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Uses the primitive string read rather than a nested serializer, so no previous
                // value is passed in.
                continuation = compositeDecoder.decodeStringElement(descriptor, 0);
                seenElements |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is 1 if continuation was read and 0 otherwise.
        return new Continuation.NextContinuationData(seenElements, continuation);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Continuation.NextContinuationData nextContinuationData = (Continuation.NextContinuationData) obj;
        Intrinsics.f(nextContinuationData, "value");
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // Always written, using the primitive string write that matches the primitive read above.
        compositeEncoder.encodeStringElement(descriptor, 0, nextContinuationData.continuation);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry for index 0 is the plain string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
