/*
 * Maps MusicResponsiveListItemRenderer.FlexColumn to and from a structure with one required
 * element wrapping the flex column renderer, whose body is handled by
 * MusicResponsiveListItemFlexColumnRendererSerializer. The descriptor attaches an alternative
 * serial name to that element, so a format that honours the annotation can decode either key into
 * index 0. deserialize keeps the last decoded renderer and a presence bit. serialize always writes
 * the renderer under the name given to addElement.
 */
package com.jalretra.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicResponsiveListItemFlexColumnSerializer implements GeneratedSerializer {
    public static final MusicResponsiveListItemFlexColumnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes this instance as its serializer.
        INSTANCE = new MusicResponsiveListItemFlexColumnSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", INSTANCE, 1);
        // false declares the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemFlexColumnRenderer", false);
        // extra name for the element above
        pluginGeneratedSerialDescriptor.pushAnnotation(new SerialNamesAnnotation(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object flexColumnRenderer = null;
        boolean hasMore = true;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // -1 ends the loop. Index 0 is reached whichever of the two names the input used, and
            // other indices raise UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                flexColumnRenderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, flexColumnRenderer);
                // If both names appear, the second decode receives the first result as its
                // previous value, and its own result is kept.
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is 1 when a renderer is present and 0 when neither name occurred; in the latter
        // case the renderer is null.
        return new MusicResponsiveListItemRenderer.FlexColumn(seen, (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer) flexColumnRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn flexColumn = (MusicResponsiveListItemRenderer.FlexColumn) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Non-nullable encode with no presence check, matching the required element.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, flexColumn.musicResponsiveListItemFlexColumnRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry for index 0, without the nullable wrapper, as in the decode and encode
        // calls.
        return new KSerializer[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
    }
}
