/*
 * Converts one Action of a transcript response to and from kotlinx.serialization formats. The
 * action has one required element, updateEngagementPanelAction, which is read and written through
 * UpdateEngagementPanelActionSerializer. That serializer in turn uses
 * EngagementPanelContentSerializer, so decoding an Action walks down through Action,
 * UpdateEngagementPanelAction, Content and TranscriptRenderer in that order. A static descriptor
 * shared through INSTANCE binds the element to index 0 in both directions.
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

public final class GetTranscriptActionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so the descriptor is built with a non-null
     * reference to it.
     */
    public static final GetTranscriptActionSerializer INSTANCE = new GetTranscriptActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse.Action", INSTANCE, 1);
        // The element name is the key the format matches in the input; renaming it changes which
        // input is accepted.
        pluginGeneratedSerialDescriptor.addElement("updateEngagementPanelAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{UpdateEngagementPanelActionSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            // The decoder reports the index of the next key it matches against the descriptor, or
            // -1 when the object ends.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Decoding recurses here: the child serializer reads the whole nested object
                // before the loop asks for the next index.
                updateEngagementPanelAction = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) beginStructure.decodeSerializableElement(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, updateEngagementPanelAction);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 of the mask tells the constructor whether the element was present; when it is
        // unset, the field is still null.
        return new GetTranscriptResponse.Action(i, updateEngagementPanelAction);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        GetTranscriptResponse.Action action = (GetTranscriptResponse.Action) value;
        Intrinsics.checkNotNullParameter(action, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UpdateEngagementPanelActionSerializer.INSTANCE, action.updateEngagementPanelAction);
        // endStructure closes the object after its only element, pairing with beginStructure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
