/*
 * Converts QueueAddEndpoint.QueueTarget values, which have an optional nullable videoId and an
 * optional nullable playlistId, to and from a structured encoding. Both elements use the string
 * serializer through the nullable read and write paths, at indices 0 and 1 set by the shared
 * descriptor. Decoding gathers a presence mask, and encoding can leave out an element whose value
 * is null. QueueAddEndpointSerializer uses this class for its queueTarget element.
 */
package com.jalretra.innertube.models;

import me.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z7.t_2;

public final class QueueTargetSerializer implements GeneratedSerializer {
    public static final QueueTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueTargetSerializer queueTargetSerializer = new QueueTargetSerializer();
        INSTANCE = queueTargetSerializer;
        // The true flag marks both elements as optional, so an input may contain neither key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.QueueAddEndpoint.QueueTarget", queueTargetSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("videoId", true);
        pluginGeneratedSerialDescriptor.addElement("playlistId", true);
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
        // Both slots stay null if their keys are absent.
        String videoId = null;
        String playlistId = null;
        while (reading) {
            // An index of -1 ends the loop, and an index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, videoId);
                seenElements |= 1;
            } else if (index == 1) {
                playlistId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playlistId);
                // Example: an input holding only playlistId leaves the mask at 2 and videoId at
                // null.
                seenElements |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unlike the other constructors built by these serializers, the mask comes last here,
        // after videoId and playlistId.
        return new QueueAddEndpoint.QueueTarget(videoId, playlistId, seenElements);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) obj;
        Intrinsics.f(queueTarget, "value");
        String playlistId = queueTarget.playlistId;
        String videoId = queueTarget.videoId;
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // videoId is written when q returns true or when it is non-null. Otherwise a null value is
        // left out.
        if ((!compositeEncoder.q(descriptor) && videoId == null) ? false : true) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, videoId);
        }
        // The same rule applies to playlistId. The test is evaluated again for each element.
        if ((!compositeEncoder.q(descriptor) && playlistId == null) ? false : true) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playlistId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries go through B on the same string serializer, matching the nullable decode of
        // both elements.
        return new KSerializer[]{t_2.B(stringSerializer), t_2.B(stringSerializer)};
    }
}
