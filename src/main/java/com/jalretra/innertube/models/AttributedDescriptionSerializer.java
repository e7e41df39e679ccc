/*
 * Converts the AttributedDescription model nested in the watch-page video secondary info to and
 * from a structure with one optional, nullable string element, content. deserialize reads element
 * indices until the decoder reports the end, records in a bitmask which elements appeared, and
 * passes that mask with the value to the model constructor. serialize writes content only under
 * the condition given in its existing comment. Both directions and childSerializers share the
 * single descriptor built once in the static block, so index 0 must mean content everywhere.
 */
package com.jalretra.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttributedDescriptionSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is assigned before the descriptor is built because the descriptor
     * constructor receives it, and assigning it later would hand that constructor null.
     */
    public static final AttributedDescriptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AttributedDescriptionSerializer();
        // The descriptor is created with room for one element, matching the single addElement
        // call. This count has to change together with the element list, the index checks in
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.AttributedDescription", INSTANCE, 1);
        // The true flag marks content as optional. Input without it still reaches the constructor,
        // with content null and a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        String content = null;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // The value -1 signals that no elements remain. Any index other than 0 lies outside
            // this descriptor and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous one, so if content appears twice,
                // the second decode sees the first result and replaces it. An explicit null is
                // accepted because the nullable variant is used.
                content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask example: input containing content gives seen 1, and empty input gives 0. The
        // constructor receives this mask alongside the value.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription(seen, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.AttributedDescription) value;
        // This local feeds both the presence test and the write below.
        String content = attributedDescription.content;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // written when defaults are encoded or the value is set
        if (beginStructure.q(serialDescriptor) || content != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element index order. The nullable wrapper matches the nullable decode
        // and encode calls used for content.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
