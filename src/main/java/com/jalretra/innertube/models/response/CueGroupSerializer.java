/*
 * Serializes and deserializes a transcript CueGroup, a record with one non-optional element,
 * transcriptCueGroupRenderer, whose value is delegated to
 * TranscriptCueGroupRendererSerializer.INSTANCE. The static descriptor puts that element at index
 * 0, and serialize, deserialize and childSerializers all rely on that single index.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup;
import com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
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

public final class CueGroupSerializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block and passed into its own descriptor, so it must exist
     * before the descriptor does.
     */
    public static final CueGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CueGroupSerializer cueGroupSerializer = new CueGroupSerializer();
        INSTANCE = cueGroupSerializer;
        // The element count 1 matches the single addElement call, and false marks the element as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", cueGroupSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("transcriptCueGroupRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CueGroup cueGroup = (CueGroup) obj;
        // A null CueGroup fails here with an exception before the encoder is touched.
        Intrinsics.checkNotNullParameter(cueGroup, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Non-nullable variant: the renderer field is written without any null handling.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, cueGroup.transcriptCueGroupRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Seen flag, set to 1 once index 0 is decoded and left at 0 when the key is absent. With
        // only one element, no OR is needed.
        int i = 0;
        TranscriptCueGroupRenderer transcriptCueGroupRenderer = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Only index 0 is known, so any other index that is not -1 throws.
                throw new UnknownFieldException(index);
            } else {
                transcriptCueGroupRenderer = (TranscriptCueGroupRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TranscriptCueGroupRendererSerializer.INSTANCE, transcriptCueGroupRenderer);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input lacked the key, the constructor receives a null renderer and a flag of 0.
        return new CueGroup(i, transcriptCueGroupRenderer);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single entry, not wrapped in getNullable, matching the non-null encode and decode
        // calls.
        return new KSerializer[]{TranscriptCueGroupRendererSerializer.INSTANCE};
    }
}
