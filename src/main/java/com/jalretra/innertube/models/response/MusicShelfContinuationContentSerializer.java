/*
 * Serializes one item of a search MusicShelfContinuation content list: a record whose only
 * element, musicResponsiveListItemRenderer, is delegated to
 * MusicResponsiveListItemRendererSerializer.INSTANCE. The descriptor fixes that element at index
 * 0, and encoding, decoding and childSerializers all address it there.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.MusicResponsiveListItemRenderer;
import com.jalretra.innertube.models.MusicResponsiveListItemRendererSerializer;
import com.jalretra.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content;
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

public final class MusicShelfContinuationContentSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which is constructed with this instance.
     */
    public static final MusicShelfContinuationContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicShelfContinuationContentSerializer musicShelfContinuationContentSerializer = new MusicShelfContinuationContentSerializer();
        INSTANCE = musicShelfContinuationContentSerializer;
        // One element, matching the single addElement call, and marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", musicShelfContinuationContentSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Content content = (Content) obj;
        // Fails fast on a null Content, before beginStructure is called.
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The renderer is written with the non-nullable call, so the value must carry one.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Set to 1 when the renderer key is read. It stays 0 if the input object has no such key,
        // so an empty object yields a flag of 0 and a null renderer.
        int i = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Only index 0 exists, so any other index stops decoding with an exception.
                throw new UnknownFieldException(index);
            } else {
                // Passing the current value as previousValue lets a repeated key be decoded with
                // the earlier result available.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The flag and the renderer go together to the constructor.
        return new Content(i, musicResponsiveListItemRenderer);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single non-nullable entry, in the same position as the descriptor element.
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }
}
