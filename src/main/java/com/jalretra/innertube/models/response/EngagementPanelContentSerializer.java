/*
 * Converts the Content object of an engagement panel update in a transcript response to and from
 * kotlinx.serialization formats. A single static descriptor with one required element,
 * transcriptRenderer, is shared through INSTANCE in both directions. That element is handled by
 * TranscriptRendererSerializer. UpdateEngagementPanelActionSerializer calls into this class for
 * its content element, so this serializer sits between the action and the transcript renderer in
 * the response tree.
 */
package com.jalretra.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EngagementPanelContentSerializer implements GeneratedSerializer {
    public static final EngagementPanelContentSerializer INSTANCE = new EngagementPanelContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The string is the serial name of the Content class and 1 is the element count. Both are
        // fixed when the class loads.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("transcriptRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The single entry is for index 0 and is not nullable, matching decodeSerializableElement
        // and encodeSerializableElement below.
        return new KSerializer[]{TranscriptRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            // Each pass asks the decoder which element comes next, so the order follows the input,
            // not the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // An index outside the descriptor stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The non-null decode hands the nested object to TranscriptRendererSerializer,
                // with the current value passed in as the previous value for that element.
                transcriptRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, TranscriptRendererSerializer.INSTANCE, transcriptRenderer);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the loop ends before index 0 was seen, the constructor gets mask 0 and a null
        // transcriptRenderer.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(i, transcriptRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) value;
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // transcriptRenderer goes through the non-null encode path, unlike the nullable elements
        // in the other serializers.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, TranscriptRendererSerializer.INSTANCE, content.transcriptRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
