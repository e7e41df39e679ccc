/*
 * Serializes a transcript Cue, a record whose only element, transcriptCueRenderer at index 0, is
 * delegated to TranscriptCueRendererSerializer.INSTANCE. The descriptor, the encode and decode
 * steps and childSerializers all use that single index.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue;
import com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;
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

public final class TranscriptCueSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor, which is constructed with it.
     */
    public static final TranscriptCueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TranscriptCueSerializer transcriptCueSerializer = new TranscriptCueSerializer();
        INSTANCE = transcriptCueSerializer;
        // One element is declared. The addElement call below gives it index 0 and marks it
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", transcriptCueSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("transcriptCueRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Cue cue = (Cue) obj;
        // A null Cue fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(cue, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Non-nullable encode, so every Cue written must carry a renderer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, cue.transcriptCueRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Becomes 1 once transcriptCueRenderer is decoded. Decoding an empty object leaves it at
        // 0.
        int i = 0;
        TranscriptCueRenderer transcriptCueRenderer = null;
        while (decoding) {
            // -1 ends the loop, and 0 is the only field index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Unknown indices raise an exception instead of being skipped.
                throw new UnknownFieldException(index);
            } else {
                // The earlier value is passed as previousValue in case the key repeats.
                transcriptCueRenderer = (TranscriptCueRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TranscriptCueRendererSerializer.INSTANCE, transcriptCueRenderer);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The flag and the renderer, which may be null, are passed to the Cue constructor.
        return new Cue(i, transcriptCueRenderer);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One non-nullable entry, matching the descriptor's single element.
        return new KSerializer[]{TranscriptCueRendererSerializer.INSTANCE};
    }
}
