/*
 * Maps the Owner model nested in the video secondary info to and from a structure with one
 * optional, nullable element, videoOwnerRenderer, whose body VideoOwnerRendererSerializer handles.
 * deserialize reads indices until the decoder reports the end, keeps the decoded renderer and a
 * presence bit, and hands both to the Owner constructor. serialize reads the field once and writes
 * the element only when the condition already noted there holds, so a null owner renderer can be
 * left out of the output.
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

public final class VideoSecondaryInfoOwnerSerializer implements GeneratedSerializer {
    public static final VideoSecondaryInfoOwnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is constructed, since the descriptor is given this
        // instance.
        INSTANCE = new VideoSecondaryInfoOwnerSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer.Owner", INSTANCE, 1);
        // true marks the element as optional. Input without it reaches the constructor with seen 0
        // and a null renderer.
        pluginGeneratedSerialDescriptor.addElement("videoOwnerRenderer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        Object videoOwnerRenderer = null;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The nullable decode accepts an explicit null. That still sets seen to 1, which
                // separates it from a missing key, where seen stays 0.
                videoOwnerRenderer = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The cast accepts null for both absent and null-valued input.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner(seen, (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer) videoOwnerRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner owner = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner) value;
        // This local feeds both the presence test and the write below.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.InnerResults.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer = owner.videoOwnerRenderer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // written when defaults are encoded or the value is set
        if (beginStructure.q(serialDescriptor) || videoOwnerRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, VideoOwnerRendererSerializer.INSTANCE, videoOwnerRenderer);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry for index 0, nullable-wrapped to match the nullable decode and encode
        // calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VideoOwnerRendererSerializer.INSTANCE)};
    }
}
