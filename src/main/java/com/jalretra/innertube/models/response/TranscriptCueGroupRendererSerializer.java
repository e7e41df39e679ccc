/*
 * Serializes a TranscriptCueGroupRenderer, a record with one element, cues, at index 0. The list
 * serializer for cues comes lazily from TranscriptCueGroupRenderer.childSerializers[0], and
 * serialize, deserialize and childSerializers each fetch it from that same slot.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
import java.util.List;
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

public final class TranscriptCueGroupRendererSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which takes it as an argument.
     */
    public static final TranscriptCueGroupRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranscriptCueGroupRendererSerializer transcriptCueGroupRendererSerializer = new TranscriptCueGroupRendererSerializer();
        INSTANCE = transcriptCueGroupRendererSerializer;
        // One element, so the count must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", transcriptCueGroupRendererSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("cues", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TranscriptCueGroupRenderer transcriptCueGroupRenderer = (TranscriptCueGroupRenderer) obj;
        // Rejects a null value before any encoding starts.
        Intrinsics.checkNotNullParameter(transcriptCueGroupRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The lazy serializer in slot 0 is resolved first, then cues is written through the
        // non-nullable call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TranscriptCueGroupRenderer.childSerializers[0].getValue(), transcriptCueGroupRenderer.cues);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        List list = null;
        // Seen flag for cues: 1 after the key is read, and 0 if the object lacked it.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Index 0 is the only field, so anything else that is not -1 throws.
                throw new UnknownFieldException(index);
            } else {
                // The current list is passed as previousValue, which matters only if cues appears
                // twice.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) TranscriptCueGroupRenderer.childSerializers[0].getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no cues key, the constructor receives a null list and a flag of 0.
        return new TranscriptCueGroupRenderer(i, list);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A non-nullable single entry, matching the encode call.
        return new KSerializer[]{(KSerializer) TranscriptCueGroupRenderer.childSerializers[0].getValue()};
    }
}
