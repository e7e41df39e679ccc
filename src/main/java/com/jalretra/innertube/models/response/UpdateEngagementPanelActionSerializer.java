/*
 * Converts the UpdateEngagementPanelAction of a transcript response to and from
 * kotlinx.serialization formats. It carries one required, non-null element, content, which is
 * delegated to EngagementPanelContentSerializer. The class is itself the child serializer used by
 * GetTranscriptActionSerializer. deserialize loops over the reported element indices, keeps the
 * last decoded content and a presence mask, and builds the action from both. serialize writes
 * content at index 0 and closes the object.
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

public final class UpdateEngagementPanelActionSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize top to bottom, so this line has to precede the static block that
     * hands INSTANCE to the descriptor.
     */
    public static final UpdateEngagementPanelActionSerializer INSTANCE = new UpdateEngagementPanelActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", INSTANCE, 1);
        // Index 0 is content; deserialize and serialize both refer to it by this index, not by
        // name.
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The entry at position 0 must be the same serializer that the decode and encode calls use
        // for index 0.
        return new KSerializer[]{EngagementPanelContentSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has reached the end of the object.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // A stray index aborts decoding with UnknownFieldException instead of being
                // ignored.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // This is the non-null decode path, unlike header in
                // MultiPageMenuRendererSerializer. The nested object is read entirely by
                // EngagementPanelContentSerializer.
                content = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) beginStructure.decodeSerializableElement(serialDescriptor, 0, EngagementPanelContentSerializer.INSTANCE, content);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask 1 means content was read, and 0 means the object ended without it, leaving content
        // null.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(i, content);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) value;
        // Fails fast on a null value before any structure is started on the encoder.
        Intrinsics.checkNotNullParameter(updateEngagementPanelAction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, EngagementPanelContentSerializer.INSTANCE, updateEngagementPanelAction.content);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
