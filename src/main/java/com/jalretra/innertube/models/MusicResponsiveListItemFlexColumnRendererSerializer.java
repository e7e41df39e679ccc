/*
 * Maps MusicResponsiveListItemFlexColumnRenderer to and from a structure with a single text
 * element holding Runs. Although text is declared not optional, both directions treat it as
 * nullable. deserialize uses the nullable decode, and serialize writes it with the nullable encode
 * every time, even when it is null. deserialize records whether text appeared in a one-bit mask
 * and passes that mask to the constructor.
 */
package com.jalretra.innertube.models;

import app.innertube.models.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements GeneratedSerializer {
    public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor so that the descriptor constructor gets the instance
        // rather than null.
        INSTANCE = new MusicResponsiveListItemFlexColumnRendererSerializer();
        descriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("text", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object text = null;
        boolean hasMore = true;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // -1 ends the loop, 0 is text, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null is accepted and stored as null, yet seen still becomes 1. The
                // mask thus tells a present null apart from an absent key, which leaves seen at 0.
                text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, text);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The cast succeeds when text is null, whether the key was absent or held null.
        return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(seen, (Runs) text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, including a null value, since no condition guards this call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer.text);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper keeps the element's serializer consistent with the nullable decode
        // and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
    }
}
